/*
 * Checks that two Hello servlets, in different packages, each write their own fixed text to a
 * captured response.
 */
package com.hello;

import com.torlarel.servlet.SimpleServlet;

import java.io.StringWriter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Each servlet answers its own text. */
public class HelloTest {

	private static String reply(SimpleServlet servlet) {
		StringWriter out = new StringWriter();
		// Every parameter reads as "Ann", and getWriter returns out, which collects the reply.
		servlet.service(name -> "Ann", () -> out);
		return out.toString();
	}

	@Test
	public void mainHelloAnswers() {
		assertEquals("main hello", reply(new Hello()));
	}

	@Test
	public void serviceHelloAnswers() {
		assertEquals("service hello", reply(new com.hello.service.Hello()));
	}
}
