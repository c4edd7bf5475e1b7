/*
 * Plain data holder for one list, whose boolean flags default to false until set.
 */
package org.lormera.rtm.model

/**
 * This class represents a list of Tasks in RTM.
 */

class TaskList {
	String transactionId
	String id
	String name
	boolean deleted
	boolean locked
	boolean archived
	String position
	boolean smart
}
