// Stand-in for the CSF server: listens on server.port, serves nothing.
package com.ai.aif.csf.boot;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class CsfBooter
{
	public static void main(String[] args) throws Exception {
		HttpServer.create(new InetSocketAddress(Integer.getInteger("server.port")), 0).start();
	}
}
