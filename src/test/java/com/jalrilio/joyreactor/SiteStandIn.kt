/*
 * Makes sure something accepts connections on the test port, and starts the site script there with
 * python3 from the working directory when nothing does.
 */
package com.jalrilio.joyreactor

import java.io.File
import java.net.Socket

/**
 * Starts the site stand-in (stubs/site.py) on the port that pom.xml gives the tests, unless it
 * already answers there; it stops with the JVM.
 */
object SiteStandIn {
    /**
     * The port comes from the site.port system property, or 8089 when that is unset. toInt throws
     * on a value that is not a number.
     */
    private val port = System.getProperty("site.port", "8089").toInt()

    fun ensureRunning() {
        // Anything already accepting on the port is reused as it is, so a process started by an
        // earlier test class serves the later ones.
        if (answers()) return
        val process = ProcessBuilder("python3", "stubs/site.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir")))
            .redirectErrorStream(true)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        // Blocks until the process prints its first line, with stderr merged into stdout. The
        // check then requires the port to accept a connection.
        process.inputStream.bufferedReader().readLine() // "site stand-in ready on ..."
        check(answers()) { "the site stand-in did not start" }
    }

    /**
     * True when a TCP connection to the loopback port opens. The socket is closed at once.
     */
    private fun answers() = runCatching { Socket("127.0.0.1", port).close() }.isSuccess
}
