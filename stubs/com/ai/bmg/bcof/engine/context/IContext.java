// Stand-in for the engine's context.
package com.ai.bmg.bcof.engine.context;

public interface IContext
{
}
