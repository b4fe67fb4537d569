package com.ibm.websphere.management.cmdframework.provider;

/**
 * Stand-in for the application server's admin command result, not the server's own class: the
 * result of a run, or the exception that ended it.
 */
public class CommandResultImpl {

	private Object result;
	private Throwable exception;

	public void reset() {
		result = null;
		exception = null;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}

	public Throwable getException() {
		return exception;
	}

	public boolean isSuccessful() {
		return exception == null;
	}
}
