package com.torlarel.servlet;

import com.torlarel.servlet.http.HttpRequest;
import com.torlarel.servlet.http.HttpResponse;

/** Stand-in for the servlet container's API: a servlet it loads and calls. */
public interface SimpleServlet {

	void service(HttpRequest req, HttpResponse res);
}
