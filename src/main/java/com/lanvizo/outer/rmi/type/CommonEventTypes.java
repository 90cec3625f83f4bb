/*
 * Enumerates event kinds as constants implementing EventType, so each one can be used wherever an
 * EventType is expected.
 */
package com.lanvizo.outer.rmi.type;

import com.lanvizo.hamal.shuttle.communication.event.EventType;

public enum CommonEventTypes implements EventType {
    EXAMPLE, CPUINFO, MEMINFO, DISK, FINDLISTTABLE, JUDGNETWORKCONNECT, JUDGDBCONNECT, ADDDBTABLE, GETCARDCOUNT, SHOWCARD, IPVAILD,

    /**
     * Blank lines only group the constants visually; ordinals keep counting across groups.
     */
    ISSUCCEED,
    FTPUSER, FTPUSER_LIST, FTPUSER_ONE, FTPUSER_UPDATE, FTPUSER_UPDATE_PASS, FTPUSER_DELETE,

    FTPMAPPING, FTPMAPPING_UPDATE, FTPMAPPING_DELETE,

    LISTTABLEWITHOUTFL, LISTCOLUMNBYTABLE, LISTFLTABLE, LISTDATECOLUMNNAME,

    EFFICTNETCARD, LISTNETCARD;
}
