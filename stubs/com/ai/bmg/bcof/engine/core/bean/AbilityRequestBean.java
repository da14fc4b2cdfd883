// Stand-in for the engine's ability request.
package com.ai.bmg.bcof.engine.core.bean;

import java.util.Map;

public class AbilityRequestBean
{
	public String abilityCode;
	public Map<String, Object> params;
}
