/*
 * Contract for running an ability from either a JSON string or a prepared request bean.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import com.ai.bmg.bcof.engine.core.bean.AbilityRequestBean;

public interface IOperateCSV
{
	Object executeAbility(String requestBean) throws Exception;
	
	Object executeAbility(AbilityRequestBean request) throws Exception;
}
