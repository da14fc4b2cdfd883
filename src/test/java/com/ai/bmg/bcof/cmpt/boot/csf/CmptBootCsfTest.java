/*
 * Checks that booting binds port 59998 and a second boot fails to bind, and that JSON ability
 * requests run while truncated JSON throws.
 */
package com.ai.bmg.bcof.cmpt.boot.csf;

import static org.junit.Assert.*;

import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.fasterxml.jackson.core.JsonProcessingException;
import java.net.BindException;
import java.net.Socket;
import org.junit.Test;

public class CmptBootCsfTest
{
	@Test
	public void bootListensOn59998AndSecondBootFails() throws Exception {
		// With server.port set to 1, the connect below proves that boot binds 59998 regardless.
		System.setProperty("server.port", "1");
		BcofEngine.main(new String[0]);
		new Socket("localhost", 59998).close();
		// The first boot still holds the port, so the BindException arrives wrapped as the cause.
		Exception e = assertThrows(Exception.class, () -> BcofEngine.main(new String[0]));
		assertTrue(e.getCause() instanceof BindException);
	}

	@Test
	public void executesAbilityFromJsonAndRejectsCutOffJson() throws Exception {
		OperateCSVImpl operate = new OperateCSVImpl();
		assertEquals("sum {a=1}", operate.executeAbility("{\"abilityCode\":\"sum\",\"params\":{\"a\":1}}"));
		assertThrows(JsonProcessingException.class, () -> operate.executeAbility("{\"abilityCode\":\"sum\""));
	}
}
