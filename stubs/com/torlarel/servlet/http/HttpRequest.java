package com.torlarel.servlet.http;

/** Stand-in for the servlet container's API: the request a servlet serves. */
public interface HttpRequest {

	String getParameter(String name);
}
