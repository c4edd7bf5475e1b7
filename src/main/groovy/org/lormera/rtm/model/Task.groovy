/*
 * Mutable data holder for one task, with no behaviour of its own; due date, priority, estimate and
 * repeat are kept as raw strings, not parsed values.
 */
package org.lormera.rtm.model

class Task {
	/**
	 * ID of the transaction for this Task
	 */
	String transactionId

	/**
	 * The name of this Task
	 */
	String name

	/**
	 * Plain string identifier, compared as text and not as a number.
	 */
	String listId
	
	/**
	 * The ID of the TaskSeries of this Task
	 */
	String taskSeriesId
	
	/**
	 * The ID of this Task
	 */
	String taskId
	
	/**
	 * The due date
	 */
	String due

	/**
	 * The priority of this task
	 */
	String priority

	/**
	 * True if this task has a due time, False otherwise
	 */
	boolean hasDueTime

	/**
	 * True if this task has been completed, False otherwise
	 */
	boolean completed

	/**
	 * True if this task was deleted, False otherwise
	 */
	boolean deleted

	/**
	 * True if this task had been postponed, False otherwise
	 */
	boolean postponed

	/**
	 * The estimated time it will take to complete this task
	 */
	String estimate

	/**
	 * Stored as an unparsed string, like due and estimate.
	 */
	String repeat

	/**
	 * The given URL for this task
	 */
	String url

	/**
	 * List of tags applied to this task
	 */
	String[] tags

	/**
	 * Note objects for this task; like the other arrays here, it is null until assigned.
	 */
	Note[] notes
	
	/**
	 * The IDs of any participants in this task
	 */
	String[] participants

	/**
	 * The ID of the location associated with this task
	 */
	String locationId
}
