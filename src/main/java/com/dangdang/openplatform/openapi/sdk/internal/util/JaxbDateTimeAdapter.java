/*
 * A JAXB adapter that converts between Date values and strings in DateTimeUtils.DEFAULT_PATTERN,
 * so fields using it read and write dates in that one format.
 */
package com.dangdang.openplatform.openapi.sdk.internal.util;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class JaxbDateTimeAdapter extends XmlAdapter<String, Date> {

	@Override
	public String marshal(Date date) throws Exception {
		return DateTimeUtils.date2str(date, DateTimeUtils.DEFAULT_PATTERN);
	}

	@Override
	public Date unmarshal(String str) throws Exception {
		return DateTimeUtils.str2Date(str, DateTimeUtils.DEFAULT_PATTERN);
	}

}
