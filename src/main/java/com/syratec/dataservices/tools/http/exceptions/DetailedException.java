/*
 * Lets an exception expose a list of HTTP error details alongside its message.
 */
package com.syratec.dataservices.tools.http.exceptions;

import com.syratec.dataservices.tools.http.exceptions.responses.HttpErrorDetail;

import java.util.List;

public interface DetailedException {

    List<HttpErrorDetail> getDetails();
}
