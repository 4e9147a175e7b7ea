/*
 * Wraps the class's commons-logging Log in a Logger.
 */
package com.cyvovo.util;

import com.cyvovo.util.log.Logger;

import org.apache.commons.logging.LogFactory;

public class Toolkit
{
	public static Logger getLogger(Class clazz)
	{
		return new Logger(LogFactory.getLog(clazz));
	}
}
