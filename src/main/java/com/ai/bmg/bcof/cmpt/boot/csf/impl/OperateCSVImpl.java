/*
 * Runs an ability through the engine; a JSON request string is first turned into an
 * AbilityRequestBean, then follows the bean path.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.ai.bmg.bcof.engine.core.bean.AbilityRequestBean;
import com.fasterxml.jackson.databind.ObjectMapper;

public class OperateCSVImpl implements IOperateCSV
{

	@Override
	public Object executeAbility(String requestBean) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Malformed JSON or, with Jackson's default settings, unknown properties make readValue
		// throw before the engine is reached.
		AbilityRequestBean bean = mapper.readValue(requestBean, AbilityRequestBean.class);
		return executeAbility(bean);
	}

	@Override
	public Object executeAbility(AbilityRequestBean requestBean) throws Exception {
		return BcofEngine.executeAbility(requestBean);
	}

}
