/*
 * Row-mapper contract: setRS loads a ResultSet row, and getObj returns the resulting object.
 */
package com.solmevo.p06b.datatype.logic.pagination;

import java.sql.ResultSet;

public interface P06BIPagination {

	public void setRS(ResultSet rs) throws Exception;
	public Object getObj() throws Exception;

}
