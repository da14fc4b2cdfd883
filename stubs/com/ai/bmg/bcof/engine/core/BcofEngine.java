// Stand-in for the engine: boots the components and answers abilities.
package com.ai.bmg.bcof.engine.core;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.context.IContext;
import com.ai.bmg.bcof.engine.core.bean.AbilityRequestBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class BcofEngine
{
	public static Object executeAbility(AbilityRequestBean request) {
		return request.abilityCode + " " + request.params;
	}

	public static void main(String[] args) throws Exception {
		for (IBootListener listener : new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt").getBeansOfType(IBootListener.class).values()) {
			listener.contextListened(new IContext() {}, args);
		}
	}
}
