/*
 * Holds one timezone record as five plain string properties, with getters and setters that Groovy
 * generates and no parsing or validation.
 */
package org.lormera.rtm.model

class Timezone {
    String id
    String name
    String dst
    String offset
    String currentOffset
}
