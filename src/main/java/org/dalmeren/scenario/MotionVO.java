/*
 * Builds one immutable log line per motion from time, class, motion, value and view, joined by
 * single spaces.
 */
package org.dalmeren.scenario;

public class MotionVO {

	public final String line;

	public MotionVO(long time, String className, String motion, String value, String view) {
		line = time + " " + className + " " + motion + " " + value + " " + view;
	}
}
