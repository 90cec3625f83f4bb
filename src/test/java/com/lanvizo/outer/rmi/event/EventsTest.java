/*
 * Checks that each of the 22 event classes survives a Java serialization round trip with its
 * class, its type and its payload intact. The checks are grouped by request area. assertArrives is
 * the round-trip helper that every group calls. The two rule tests take their instances from
 * allEvents and look only at types: no type may repeat, and any field declared as EventType must
 * hold the event's own type.
 */
package com.lanvizo.outer.rmi.event;

import static com.lanvizo.outer.rmi.type.CommonEventTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.lanvizo.hamal.shuttle.common.model.config.FtpMapping;
import com.lanvizo.hamal.shuttle.common.model.config.FtpUser;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.hamal.shuttle.communication.event.EventType;
import com.lanvizo.outer.rmi.event.connectouter.*;
import com.lanvizo.outer.rmi.event.dto.*;
import com.lanvizo.outer.rmi.event.example.ExampleEvent;
import com.lanvizo.outer.rmi.event.ftpserver.*;
import com.lanvizo.outer.rmi.event.network.*;
import com.lanvizo.outer.rmi.event.sysinfo.*;

/**
 * Sends each group's events as RMI does and checks what the receiving end reads: type and data.
 */
class EventsTest {

	/**
	 * Writes the event through ObjectOutputStream and reads it back through ObjectInputStream, then
	 * checks its class, its type and its data: the same string, or a payload of the same class.
	 */
	private static void assertArrives(Event sent, EventType type, Object payload) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing flushes the buffered output, so the byte array is complete before it is read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		// Declared outside the try so it can still be checked after the input stream is closed.
		Event received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (Event) in.readObject();
		}
		// The classes must be identical, so arriving as a plain Event or as another subclass
		// fails.
		assertSame(sent.getClass(), received.getClass());
		// This checks identity, not equals, so it passes only if deserialization yields the very
		// object the constant refers to, as Java does for enum constants.
		assertSame(type, received.getType());
		Object data = received.getData();
		// Strings are compared by value, because deserialization builds a new String object.
		if (payload instanceof String) {
			assertEquals(payload, data);
		} else {
			// The payload classes define no equals, so only the class is compared. A null payload
			// requires null data, as with FtpUserListEvent.
			assertSame(payload == null ? null : payload.getClass(), data == null ? null : data.getClass());
		}
	}

	@Test
	void dataSourceRequests() throws Exception {
		DataSourceDto source = new DataSourceDto();
		AddTableDto table = new AddTableDto();
		ListColumnDataSourceDto columns = new ListColumnDataSourceDto();
		// One source object serves three events, so only their types tell them apart on arrival.
		assertArrives(new JudgnetworklinkEvent(source), JUDGNETWORKCONNECT, source);
		assertArrives(new JudgdbconnectEvent(source), JUDGDBCONNECT, source);
		assertArrives(new FindlisttableEvent(source), FINDLISTTABLE, source);
		assertArrives(new AddDBTableEvent(table), ADDDBTABLE, table);
		assertArrives(new FindFlTableEvent(table), LISTFLTABLE, table);
		assertArrives(new ListColumnByTableEvent(columns), LISTCOLUMNBYTABLE, columns);
		assertArrives(new ListDateColumnEvent(columns), LISTDATECOLUMNNAME, columns);
	}

	@Test
	void ftpUserRequests() throws Exception {
		FtpUser user = new FtpUser();
		assertArrives(new FtpUserEvent(user), FTPUSER, user);
		assertArrives(new FtpUserListEvent(), FTPUSER_LIST, null);
		// The exact string must come back, since String payloads are compared with equals.
		assertArrives(new FtpUserOneEvent("ftp-user-7"), FTPUSER_ONE, "ftp-user-7");
		assertArrives(new FtpUserDeleteEvent(user), FTPUSER_DELETE, user);
	}

	@Test
	void ftpMappingRequests() throws Exception {
		FtpMapping mapping = new FtpMapping();
		assertArrives(new FtpMappingEvent(mapping), FTPMAPPING, mapping);
		assertArrives(new FtpMappingUpdateEvent(mapping), FTPMAPPING_UPDATE, mapping);
		assertArrives(new FtpMappingDeleteEvent(mapping), FTPMAPPING_DELETE, mapping);
	}

	@Test
	void networkCardRequests() throws Exception {
		NetworkOutInfo card = new NetworkOutInfo();
		assertArrives(new NetworkCardCountEvent(), GETCARDCOUNT, null);
		assertArrives(new NetworkCardShowEvent(), SHOWCARD, null);
		assertArrives(new NetworkCardVaildEvent(card), IPVAILD, card);
		assertArrives(new NetworkCardSucceedEvent(card), ISSUCCEED, card);
	}

	@Test
	void systemInformationAndExampleRequests() throws Exception {
		assertArrives(new CpuInfoWatchEvent(), CPUINFO, null);
		assertArrives(new MemInfoWatchEvent(), MEMINFO, null);
		assertArrives(new DiskWatchEvent(), DISK, null);
		assertArrives(new ExampleEvent(), EXAMPLE, null);
	}

	/**
	 * All 22 events; the payloads play no part in the rules below.
	 */
	private static List<Event> allEvents() {
		// Null payloads are fine here, because the two rule tests read only getType. The events
		// themselves are non-null, as List.of requires.
		return List.of(new JudgnetworklinkEvent(null), new JudgdbconnectEvent(null), new FindlisttableEvent(null),
				new AddDBTableEvent(null), new FindFlTableEvent(null), new ListColumnByTableEvent(null),
				new ListDateColumnEvent(null), new FtpUserEvent(null), new FtpUserListEvent(), new FtpUserOneEvent(null),
				new FtpUserDeleteEvent(null), new FtpMappingEvent(null), new FtpMappingUpdateEvent(null),
				new FtpMappingDeleteEvent(null), new NetworkCardCountEvent(), new NetworkCardShowEvent(),
				new NetworkCardVaildEvent(null), new NetworkCardSucceedEvent(null), new CpuInfoWatchEvent(),
				new MemInfoWatchEvent(), new DiskWatchEvent(), new ExampleEvent());
	}

	/**
	 * Events that share a payload are told apart by their type alone.
	 */
	@Test
	void noTwoEventsShareAType() {
		// For enum constants, HashSet detects a repeat by identity.
		Set<EventType> seen = new HashSet<>();
		for (Event event : allEvents()) {
			// add returns false for a type already seen, and the message names the class that
			// repeats it.
			assertTrue(seen.add(event.getType()), event.getClass().getSimpleName() + " repeats " + event.getType());
		}
	}

	/**
	 * A class that keeps its type in a field of its own keeps the one it passes to super().
	 */
	@Test
	void typeFieldsHoldTheEventType() throws Exception {
		for (Event event : allEvents()) {
			// getDeclaredFields covers only the subclass's own fields, so the inherited Event.type
			// is not inspected here.
			for (Field field : event.getClass().getDeclaredFields()) {
				// Only fields declared exactly as EventType match. A field declared with a subtype
				// of EventType is skipped.
				if (field.getType() == EventType.class) {
					// This is needed for private fields. For a static field, get ignores the
					// event, so static EventType fields are checked as well.
					field.setAccessible(true);
					assertSame(event.getType(), field.get(event), event.getClass().getSimpleName() + "." + field.getName());
				}
			}
		}
	}
}
