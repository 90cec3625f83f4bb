/*
 * Serializes nine events one at a time into a byte buffer and reads each back, the way RMI moves
 * them. For each event it prints one line with the received class, its type and a short form of
 * its data. Each event gets its own buffer and streams, so nothing carries over from one event to
 * the next.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import com.lanvizo.hamal.shuttle.common.model.config.FtpUser;
import com.lanvizo.hamal.shuttle.communication.event.Event;
import com.lanvizo.outer.rmi.event.connectouter.JudgdbconnectEvent;
import com.lanvizo.outer.rmi.event.connectouter.ListColumnByTableEvent;
import com.lanvizo.outer.rmi.event.dto.DataSourceDto;
import com.lanvizo.outer.rmi.event.dto.ListColumnDataSourceDto;
import com.lanvizo.outer.rmi.event.dto.NetworkOutInfo;
import com.lanvizo.outer.rmi.event.example.ExampleEvent;
import com.lanvizo.outer.rmi.event.ftpserver.FtpUserEvent;
import com.lanvizo.outer.rmi.event.ftpserver.FtpUserOneEvent;
import com.lanvizo.outer.rmi.event.network.NetworkCardVaildEvent;
import com.lanvizo.outer.rmi.event.sysinfo.CpuInfoWatchEvent;
import com.lanvizo.outer.rmi.type.DataBaseTypes;

/**
 * Sends a few events as RMI does, through Java serialization, and prints what the receiving end
 * reads from each: its type and its data.
 */
public class EventExample {

	public static void main(String[] args) throws Exception {
		// The plain Event built from DataBaseTypes.MYSQL goes through the Event constructor, which
		// sets no data, so its line reads "no data".
		List<Event> sent = List.of(new FtpUserOneEvent("alice"), new FtpUserOneEvent("bob"),
				new FtpUserEvent(new FtpUser()), new JudgdbconnectEvent(new DataSourceDto()),
				new ListColumnByTableEvent(new ListColumnDataSourceDto()), new NetworkCardVaildEvent(new NetworkOutInfo()),
				new CpuInfoWatchEvent(), new ExampleEvent(), new Event(DataBaseTypes.MYSQL));
		for (Event event : sent) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream flushes what it has buffered into bytes, so toByteArray below
			// sees the whole object.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(event);
			}
			// A fresh input stream must read the stream header that the output stream wrote first.
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				Event received = (Event) in.readObject();
				Object data = received.getData();
				// A String payload prints as its value; any other payload prints only its simple
				// class name, since the payload classes define no toString of their own.
				String shown = data == null ? "no data" : data instanceof String ? data.toString() : data.getClass().getSimpleName();
				System.out.println(received.getClass().getSimpleName() + ": type " + received.getType() + ", data " + shown);
			}
		}
	}
}
