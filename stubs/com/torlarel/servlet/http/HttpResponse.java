package com.torlarel.servlet.http;

import java.io.Writer;

/** Stand-in for the servlet container's API: the response a servlet writes. */
public interface HttpResponse {

	Writer getWriter();
}
