// Stand-in for the engine's boot listener.
package com.ai.bmg.bcof.engine.api.boot;

import com.ai.bmg.bcof.engine.context.IContext;

public interface IBootListener
{
	void contextListened(IContext bcofContext, String[] args) throws Exception;
}
