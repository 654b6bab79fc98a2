package com.torlarel;

import com.torlarel.servlet.SimpleServlet;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/** Plain stand-in for the servlet container: calls a servlet once with name=value parameters. */
public class Server {

	public static void main(String[] args) throws Exception {
		Map<String, String> params = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			params.put(pair[0], pair[1]);
		}
		SimpleServlet servlet = (SimpleServlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Writer out = new OutputStreamWriter(System.out);
		servlet.service(params::get, () -> out);
	}
}
