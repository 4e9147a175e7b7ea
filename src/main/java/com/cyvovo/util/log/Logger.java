package com.cyvovo.util.log;

import org.apache.commons.logging.Log;

/**
 * Logger handed out by Toolkit; writes through commons-logging.
 */
public class Logger
{
	private Log log;

	public Logger(Log log)
	{
		this.log = log;
	}

	public boolean isInfoEnabled()
	{
		return log.isInfoEnabled();
	}

	public void info(Object message)
	{
		log.info(message);
	}
}
