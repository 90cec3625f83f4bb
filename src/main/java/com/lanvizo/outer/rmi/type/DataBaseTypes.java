/*
 * Lists database kinds as constants that also implement EventType.
 */
package com.lanvizo.outer.rmi.type;

import com.lanvizo.hamal.shuttle.communication.event.EventType;

public enum DataBaseTypes implements EventType {
    ORACLE, MYSQL, SQLSERVER, DM, DM7, OTHER;
}
