package com.solmevo.p06b.util;

import java.io.Serializable;
import java.util.List;

/**
 * Una pagina de un listado: sus filas, el total de filas, la pagina y la ultima pagina.
 */
public class P06BPage implements Serializable {

	private static final long serialVersionUID = 1L;

	private List results;
	private int totalElements;
	private int page;
	private int lastPage;

	public P06BPage(List results, int totalElements, int page, int lastPage) {
		this.results = results;
		this.totalElements = totalElements;
		this.page = page;
		this.lastPage = lastPage;
	}

	public List getResults() {
		return results;
	}

	public int getTotalElements() {
		return totalElements;
	}

	public int getPage() {
		return page;
	}

	public int getLastPage() {
		return lastPage;
	}
}
