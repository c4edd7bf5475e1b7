/*
 * Plain data holder for one note, with a getter and setter that Groovy generates for each
 * property.
 */
package org.lormera.rtm.model

/**
 * This class represents a Note in RTM. A Note always lives within the context of a Task.
 */

class Note {
	String transactionId

	/**
	 * id the identifier of the note 
	 */
	String id

	String title

	/**
	 * The note text.
	 */
	String text

}
