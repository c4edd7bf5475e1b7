// Builds a list, a task in it with two notes and tags, and a timezone, as a caller would, and prints them.
import org.lormera.rtm.model.*

def list = new TaskList(id: '1', name: 'Inbox')
def task = new Task(name: 'Write report', listId: list.id, due: '2026-12-31', priority: '1',
        tags: ['work', 'writing'] as String[],
        notes: [new Note(id: '7', title: 'Outline', text: 'Intro, body, end'),
                new Note(id: '8', title: 'Sources', text: 'Last year\'s report')] as Note[])
def zone = new Timezone(id: '216', name: 'Europe/Paris', dst: '0', offset: '3600', currentOffset: '3600')

println "List ${list.id}: ${list.name} (archived: ${list.archived})"
println "Task in list ${task.listId}: ${task.name}, due ${task.due}, priority ${task.priority}, tags ${task.tags.join(', ')}"
task.notes.each { println "  Note ${it.id}: ${it.title}: ${it.text}" }
println "Timezone ${zone.id}: ${zone.name}, offset ${zone.offset}, dst ${zone.dst}"
