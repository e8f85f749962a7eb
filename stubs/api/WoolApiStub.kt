// Stand-in for the wallpaper API server (https://api.example/): a small HTTPS server on this machine
// with its own wallpapers and users, answering the calls WoolService makes. Tests and the start
// command run it; a hosts file (jdk.net.hosts.file) points api.example here and the trust store it
// writes makes its certificate trusted. No app code knows of it.
package api

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import io.ktor.network.tls.certificates.buildKeyStore
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object WoolApiStub {
    const val HOST = "api.example"
    const val PAGE_SIZE = 10
    private const val PASSWORD = "wool-stub"

    val categories = listOf(
        "Gaming", "Food", "Art", "Cars", "Black", "City", "Animals", "Flowers", "Fantasy", "Love", "3D",
        "Abstract", "Holidays", "Minimalism", "Motorcycles", "Music", "Nature", "Smiles", "Space", "Sports",
        "Technology", "Vector", "Words", "Brands", "Cartoons", "Street", "chill", "Baby"
    )

    class Wallpaper(
        val id: String, val category: String, val color: String, val description: String,
        val likes: Int, val views: Int, val downloads: Int, val updatedAt: String
    )

    class User(val name: String, val email: String, val password: String, val token: String)

    /** Two wallpapers a category, with colours, counts and dates of their own. */
    val wallpapers: List<Wallpaper> = categories.flatMapIndexed { c, category ->
        (0 until 2).map { k ->
            val n = c * 2 + k
            val hue = (n * 37 % 360) / 360f
            val rgb = Color.HSBtoRGB(hue, 0.55f, 0.85f) and 0xffffff
            Wallpaper(
                id = "w%03d".format(n + 1), category = category, color = "#%06x".format(rgb),
                description = "$category wallpaper ${k + 1}", likes = (n * 53 + 7) % 500,
                views = (n * 97 + 11) % 5000, downloads = (n * 31 + 3) % 300,
                updatedAt = "2021-%02d-%02dT10:00:00.000Z".format(n % 12 + 1, n % 28 + 1)
            )
        }
    }

    val users = ConcurrentHashMap<String, User>()

    /** While set, every call is refused (503), as by a server that is down. */
    @JvmField
    @Volatile
    var refusing = false
    private val randomOrder = wallpapers.shuffled(java.util.Random(System.nanoTime()))
    private var server: HttpsServer? = null
    private val json = Json

    /** Starts the server once per JVM on port 443 and makes its certificate trusted; later calls do nothing. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null || System.getProperty("wool.api.stub") != null) return
        val keyStore = buildKeyStore {
            certificate("api") {
                password = PASSWORD
                domains = listOf(HOST, "localhost")
            }
        }
        val trust = KeyStore.getInstance("PKCS12")
        trust.load(null, null)
        trust.setCertificateEntry("api", keyStore.getCertificate("api"))
        val trustFile = File.createTempFile("wool-api-trust", ".p12")
        trustFile.deleteOnExit()
        trustFile.outputStream().use { trust.store(it, PASSWORD.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", trustFile.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")

        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(keyStore, PASSWORD.toCharArray())
        val ssl = SSLContext.getInstance("TLS")
        ssl.init(keys.keyManagers, null, null)
        // Listens where the hosts file points api.example, on the port the app's https URLs use.
        val https = HttpsServer.create(InetSocketAddress(java.net.InetAddress.getByName(HOST), 443), 0)
        https.httpsConfigurator = HttpsConfigurator(ssl)
        https.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, message("server error: ${e.message}"))
            }
        }
        https.executor = java.util.concurrent.Executors.newFixedThreadPool(4) { r ->
            Thread(r, "wool-api-stub").apply { isDaemon = true }
        }
        https.start()
        server = https
        System.setProperty("wool.api.stub", "running")
    }

    private fun handle(exchange: HttpExchange) {
        // Split before decoding, so an escaped "/" stays inside its segment.
        val path = exchange.requestURI.rawPath.trim('/').split('/').filter { it.isNotEmpty() }
            .map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        val query = parseQuery(exchange.requestURI.rawQuery)
        val method = exchange.requestMethod
        when {
            refusing -> reply(exchange, 503, message("service unavailable"))
            method == "POST" && path == listOf("register") -> register(exchange)
            method == "POST" && path == listOf("login") -> login(exchange)
            method == "GET" && path.size == 2 && path[0] == "images" -> image(exchange, path[1])
            method == "GET" && path.size == 2 && path[0] == "wallpapers" -> wallpapers(exchange, path[1], query)
            else -> reply(exchange, 404, message("no route for $method ${exchange.requestURI.path}"))
        }
    }

    private fun wallpapers(exchange: HttpExchange, segment: String, query: Map<String, String>) {
        val page = query["page"]?.toIntOrNull()
        val list = when (segment) {
            "latest" -> wallpapers.sortedByDescending { it.updatedAt }
            "popular" -> wallpapers.sortedByDescending { it.likes }
            "Random" -> randomOrder
            "category" -> wallpapers.filter { it.category.equals(query["category"] ?: "", ignoreCase = true) }
            else -> {
                if (page == null) {
                    // No page: the segment is a wallpaper's id, and the reply its details.
                    val found = wallpapers.firstOrNull { it.id == segment }
                        ?: return reply(exchange, 404, message("no wallpaper $segment"))
                    return reply(exchange, 200, buildJsonObject { put("data", toJson(found, exchange)) })
                }
                // A search keyword or filter: the wallpapers whose category or description holds it.
                wallpapers.filter {
                    it.category.contains(segment, ignoreCase = true) || it.description.contains(segment, ignoreCase = true)
                }
            }
        }
        val number = (page ?: 1).coerceAtLeast(1)
        val from = (number - 1) * PAGE_SIZE
        val items = if (from < list.size) list.subList(from, minOf(list.size, from + PAGE_SIZE)) else emptyList()
        reply(exchange, 200, buildJsonObject {
            put("success", true)
            put("count", list.size)
            put("data", buildJsonArray { items.forEach { add(toJson(it, exchange)) } })
            putJsonObject("paggination") {
                // An absent link is null: the app's models ask for both keys.
                if (from + PAGE_SIZE < list.size) putJsonObject("next") { put("page", number + 1); put("limit", PAGE_SIZE) }
                else put("next", JsonNull)
                if (number > 1) putJsonObject("prev") { put("page", number - 1); put("limit", PAGE_SIZE) }
                else put("prev", JsonNull)
            }
        })
    }

    private fun toJson(w: Wallpaper, exchange: HttpExchange): JsonObject = buildJsonObject {
        val base = "https://$HOST/images/${w.id}"
        put("_id", w.id)
        put("__v", 0)
        put("blurHash", "L" + w.color.drop(1).uppercase() + "00000000000000000000")
        put("category", w.category)
        put("color", w.color)
        put("description", w.description)
        put("downloadCount", w.downloads)
        put("fullImageUrl", "$base.png")
        put("imageId", "img-${w.id}")
        put("likes", w.likes)
        putJsonObject("r") {
            put("type", "Point")
            put("coordinates", buildJsonArray { add(w.likes / 10.0); add(w.views / 100.0) })
        }
        put("smallImageUrl", "$base-small.png")
        put("updatedAt", w.updatedAt)
        put("viewCount", w.views)
    }

    private fun register(exchange: HttpExchange) {
        val body = readBody(exchange) ?: return reply(exchange, 400, message("a JSON body is required"))
        val name = body.text("name")
        val email = body.text("email")
        val password = body.text("password")
        if (name.isNullOrBlank() || email.isNullOrBlank() || password.isNullOrBlank()) {
            return reply(exchange, 400, message("name, email and password are required"))
        }
        val user = User(name, email, password, newToken())
        if (users.putIfAbsent(email.lowercase(), user) != null) {
            return reply(exchange, 409, message("an account with this email exists"))
        }
        reply(exchange, 201, buildJsonObject { put("token", user.token) })
    }

    private fun login(exchange: HttpExchange) {
        val body = readBody(exchange) ?: return reply(exchange, 400, message("a JSON body is required"))
        val user = users[body.text("email")?.lowercase() ?: ""]
        if (user == null || user.password != body.text("password")) {
            return reply(exchange, 401, message("wrong email or password"))
        }
        reply(exchange, 200, buildJsonObject { put("token", user.token) })
    }

    /** A small plain image in the wallpaper's colour (the small one is smaller). */
    private fun image(exchange: HttpExchange, file: String) {
        val id = file.removeSuffix(".png").removeSuffix("-small")
        val found = wallpapers.firstOrNull { it.id == id } ?: return reply(exchange, 404, message("no image $file"))
        val size = if (file.endsWith("-small.png")) 16 else 48
        val picture = BufferedImage(size, size * 2, BufferedImage.TYPE_INT_RGB)
        val g = picture.createGraphics()
        g.color = Color.decode(found.color)
        g.fillRect(0, 0, size, size * 2)
        g.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun newToken() = UUID.randomUUID().toString().replace("-", "")

    private fun message(text: String) = buildJsonObject { put("success", false); put("message", text) }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

    private fun readBody(exchange: HttpExchange): JsonObject? = try {
        json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
    } catch (e: Exception) {
        null
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        } ?: emptyMap()

    private fun reply(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
