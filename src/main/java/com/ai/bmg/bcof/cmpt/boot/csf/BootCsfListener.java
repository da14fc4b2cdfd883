/*
 * Spring component hooked into boot that starts the CSF booter with the application's own
 * arguments.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import com.ai.aif.csf.boot.CsfBooter;
import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.context.IContext;

import org.springframework.stereotype.Component;

@Component
public class BootCsfListener implements IBootListener
{
    public void contextListened(IContext bcofContext, String[] args) throws Exception{
        // Set before booting so the port property is already in place when CsfBooter.main runs.
        System.setProperty("server.port","59998");
        try {
            CsfBooter.main(args);
        } catch (Throwable e) {
            // Rethrows any Throwable, errors included, as a checked Exception with the same
            // message and cause.
            throw new Exception(e.getMessage(), e);
        }
    }
}
