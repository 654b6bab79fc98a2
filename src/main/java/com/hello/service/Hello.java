/*
 * Handles a request by logging its name parameter at debug level and writing the fixed text
 * "service hello" to the response writer, flushing it at once and logging any write failure.
 */
package com.hello.service;

import ch.qos.logback.classic.Logger;

import com.torlarel.servlet.SimpleServlet;
import com.torlarel.servlet.http.HttpRequest;
import com.torlarel.servlet.http.HttpResponse;

import java.io.IOException;
import java.io.Writer;

import org.slf4j.LoggerFactory;

public class Hello implements SimpleServlet {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(Hello.class);

	@Override
	public void service(HttpRequest req, HttpResponse res) {
		logger.debug("----service hello----" + req.getParameter("name"));
		Writer out = res.getWriter();
		try {
			out.write("service hello");
			out.flush();
		} catch (IOException e) {
			// The error is only logged, so the client may receive an empty or partial body.
			logger.error(e.getMessage(), e);
		}
	}
}
