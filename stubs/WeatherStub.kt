/*
 * A stand-in for the weather service (api.open-meteo.com), for this machine only: an HTTP server on
 * the loopback address that answers /v1/forecast?latitude=…&longitude=…&current_weather=true with a
 * current_weather object (temperature, weathercode, is_day) computed from the coordinates and the
 * clock; 400 when latitude or longitude is missing, 404 on any other path. Tests and the start
 * (Preview.kt) run it in-process and point the JVM property bondi.weather.url at [url].
 */
package com.ixvevo.bondi.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalTime
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin

class WeatherStub(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { answer(it) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val lat = query["latitude"]?.toDoubleOrNull()
        val lon = query["longitude"]?.toDoubleOrNull()
        val (status, body) = when {
            exchange.requestURI.path != "/v1/forecast" -> 404 to """{"error":true,"reason":"Not Found"}"""
            lat == null || lon == null -> 400 to """{"error":true,"reason":"latitude and longitude are required"}"""
            else -> 200 to forecast(lat, lon, LocalTime.now().hour)
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Colder away from the equator, warmest mid-afternoon; the code follows the coordinates. */
    private fun forecast(lat: Double, lon: Double, hour: Int): String {
        val temperature = ((30 - abs(lat) / 2 + 6 * sin((hour - 9) * Math.PI / 12)) * 10).roundToInt() / 10.0
        val weathercode = listOf(0, 1, 2, 3, 45, 61, 80, 95)[abs((lat + lon).toInt()) % 8]
        val isDay = if (hour in 7..19) 1 else 0
        return """{"latitude":$lat,"longitude":$lon,"current_weather":{"temperature":$temperature,"weathercode":$weathercode,"is_day":$isDay}}"""
    }
}
