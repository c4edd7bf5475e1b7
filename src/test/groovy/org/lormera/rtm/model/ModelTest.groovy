/*
 * Checks that the model classes keep what Groovy named-argument constructors give them: strings
 * stay unparsed, unset references stay null and unset boolean flags read false. Each test builds
 * one object and asserts on its properties.
 */
package org.lormera.rtm.model

import org.junit.Test

class ModelTest {

	@Test
	void taskHoldsNotesTagsAndRawStrings() {
		def notes = [new Note(id: '1', text: 'first'), new Note(id: '2', text: 'second')] as Note[]
		def task = new Task(name: 'Pay bills', listId: '007', due: 'tomorrow', estimate: '2 hours',
				notes: notes, tags: ['home', 'money'] as String[])

		assert task.notes*.text == ['first', 'second']
		assert task.tags as List == ['home', 'money']
		// The leading zeros survive, so listId is held as text, not a number.
		assert task.listId == '007' && task.listId != '7'
		assert task.due == 'tomorrow' && task.estimate == '2 hours'
		assert task.participants == null && task.repeat == null
		assert !task.completed && !task.deleted && !task.postponed && !task.hasDueTime
	}

	@Test
	void taskListFlagsStayFalseUntilSet() {
		def list = new TaskList(name: 'Work', locked: true)

		assert list.locked
		assert !list.deleted && !list.archived && !list.smart
	}

	@Test
	void timezoneKeepsValuesAsGivenStrings() {
		// The two offsets are in different formats, and neither is converted.
		def zone = new Timezone(id: '1', name: 'America/New_York', dst: '0', offset: '-18000', currentOffset: '-05:00')

		assert [zone.id, zone.name, zone.dst, zone.offset, zone.currentOffset] ==
				['1', 'America/New_York', '0', '-18000', '-05:00']
	}
}
