/*
 * Stand-in for the event server that the protollib event socket (AppSocket/MinaClient) talks to,
 * which cannot be had: a small TCP program on 127.0.0.1 (the settings analytics.host/.port point
 * at it). A request frame is [length][json length][json][payload][Adler-32], the json naming the
 * message kind in "code"; the answer is [length][name length][name][payload][Adler-32]. It keeps
 * the events that clients report and answers from what it holds.
 */
package standin.socket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.Adler32;

public class EventSocketServer {

    public static final int DEFAULT_PORT = 18090;

    private static EventSocketServer running;

    private final ServerSocket socket;
    /** Every event reported, oldest first. */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();
    /** Frames whose checksum did not match. */
    public final List<String> badFrames = new CopyOnWriteArrayList<>();

    private EventSocketServer(int port) throws IOException {
        socket = new ServerSocket(port, 16, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "event-socket-server");
        accept.setDaemon(true);
        accept.start();
    }

    /**
     * Starts the server once per Robolectric sandbox; later calls forget what it was told. Each
     * sandbox loads this class anew, so the socket of an earlier sandbox (kept in the system
     * properties, which all share) is closed first.
     */
    public static synchronized EventSocketServer start() throws IOException {
        if (running == null) {
            Object earlier = System.getProperties().get(EventSocketServer.class.getName());
            if (earlier instanceof ServerSocket) {
                ((ServerSocket) earlier).close();
            }
            running = new EventSocketServer(DEFAULT_PORT);
            System.getProperties().put(EventSocketServer.class.getName(), running.socket);
        }
        running.events.clear();
        running.badFrames.clear();
        return running;
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "event-socket-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            DataOutputStream out = new DataOutputStream(c.getOutputStream());
            while (true) {
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                out.write(answer(body));
                out.flush();
            }
        } catch (EOFException ignored) {
            // the client closed the connection
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** body: [json length][json][payload][checksum]; the json length counts bytes. */
    private byte[] answer(byte[] body) {
        ByteBuffer buf = ByteBuffer.wrap(body);
        int jsonBytes = Math.min(buf.getInt(), body.length - 8);
        String head = new String(body, 4, jsonBytes, StandardCharsets.UTF_8);
        String payload = new String(body, 4 + jsonBytes, body.length - 8 - jsonBytes, StandardCharsets.UTF_8);
        long sum = buf.getInt(body.length - 4) & 0xffffffffL;
        JSONObject json = JSON.parseObject(head);
        String code = json.getString("code");
        JSONObject reply = new JSONObject(true);
        if (sum != adler(body, 0, body.length - 4)) {
            badFrames.add(head);
            reply.put("error", "checksum");
        } else if ("EVENT_REPORT".equals(code)) {
            JSONArray list = JSON.parseArray(payload);
            for (int i = 0; i < list.size(); i++) {
                events.add(list.getJSONObject(i));
            }
            reply.put("received", list.size());
            reply.put("total", events.size());
        } else {
            reply.put("error", "unknown code " + code);
        }
        return frame(String.valueOf(code), JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] frame(String name, byte[] payload) {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(ByteBuffer.allocate(4).putInt(nameBytes.length).array(), 0, 4);
        body.write(nameBytes, 0, nameBytes.length);
        body.write(payload, 0, payload.length);
        byte[] b = body.toByteArray();
        return ByteBuffer.allocate(4 + b.length + 4).putInt(b.length + 4).put(b).putInt((int) adler(b, 0, b.length)).array();
    }

    private static long adler(byte[] b, int off, int len) {
        Adler32 a = new Adler32();
        a.update(b, off, len);
        return a.getValue();
    }

    public static void main(String[] args) throws Exception {
        new EventSocketServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("event socket stand-in at 127.0.0.1:" + (args.length > 0 ? args[0] : DEFAULT_PORT));
        Thread.currentThread().join();
    }
}
