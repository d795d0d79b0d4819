/*
 * Test helper that launches the Python stub as a child process on a free local port. It waits for
 * the stub's startup line before handing back the handle. Closing the handle kills the process.
 */
package cc.mirifen.bd.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/**
 * Runs stubs/jiandaoyun/jiandaoyun_stub.py on a free port for a test and points JianDaoYunHttp at
 * it through the jiandaoyun.website and jiandaoyun.apikey system properties.
 */
public final class JianDaoYunStub implements AutoCloseable {
    public static final String KEY = "test-key";
    private final Process process;

    private JianDaoYunStub(Process process, int port) {
        this.process = process;
        // Points the HTTP client at the stub and sets the key the stub was started with, so
        // requests pass its check.
        System.setProperty("jiandaoyun.website", "http://localhost:" + port + "/api/v5/app/entry/data/");
        System.setProperty("jiandaoyun.apikey", KEY);
    }

    public static JianDaoYunStub start() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that is free now, which the
        // stub then binds.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process process = new ProcessBuilder("python3", "stubs/jiandaoyun/jiandaoyun_stub.py",
                "--port", String.valueOf(port), "--key", KEY).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the stub prints its first line. A missing line or a different one means it
        // did not start, so the process is killed rather than left running.
        String line = out.readLine();
        if (line == null || !line.startsWith("jiandaoyun stub on")) {
            process.destroy();
            throw new IllegalStateException("stub did not start: " + line);
        }
        return new JianDaoYunStub(process, port);
    }

    @Override
    public void close() {
        process.destroy();
    }
}
