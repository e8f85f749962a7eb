/*
 * Wraps a wallpaper and account HTTP API around a Ktor HttpClient that is assigned from outside.
 * Each public suspend method switches to Dispatchers.IO, builds a request against a fixed base
 * address with a JSON Accept header, and decodes the response body into a response model. The
 * private inline helpers build the request and return the raw HttpResponse, so the public method
 * decides whether to check the status before decoding. client must be set before any call, because
 * every request reads it with a non-null assertion.
 */
package app.wool.remote

import com.telbenix.wool.data.source.remote.requestModels.LoginRequestModel
import com.telbenix.wool.data.source.remote.requestModels.RegisterRequestModel
import com.telbenix.wool.data.source.remote.responseModels.UserResponseModel
import com.telbenix.wool.data.source.remote.responseModels.WoolDetailsResponseModel
import com.telbenix.wool.data.source.remote.responseModels.WoolResponseModel
import io.ktor.client.HttpClient
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WoolService {

    /**
     * Null until assigned, and a call made while it is null throws NullPointerException at the !!
     * before any request goes out. Decoding bodies into the model types relies on whatever plugins
     * this client was built with.
     */
    var client: HttpClient? = null

    /**
     * Returns the unread response so the caller chooses how to consume it, and registerUser
     * decodes it straight away.
     */
    private suspend inline fun RegisterUserFetch(model: RegisterRequestModel): HttpResponse {
        return client!!.request {
            url("https://api.example/register")
            accept(ContentType.Application.Json)
            method = HttpMethod.Post
            setBody(model)
            contentType(ContentType.Application.Json)
        }
    }

    private suspend inline fun FilteredPageFetch(page: Int, endpoint: String): HttpResponse {
        return client!!.request {
            url("https://api.example/wallpapers/${endpoint.encodeURLPathPart()}")
            accept(ContentType.Application.Json)
            parameter("page", page)
            method = HttpMethod.Get
        }
    }

    /**
     * Sends both page and category as query parameters, so page 3 of "nature" requests
     * wallpapers/category?page=3&category=nature.
     */
    suspend fun getCategoryPage(page: Int, category: String): WoolResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/category")
                accept(ContentType.Application.Json)
                parameter("page", page)
                parameter("category", category)
                method = HttpMethod.Get
            }.body()
        }
    }

    suspend fun getRandomWallpapers(page: Int): WoolResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/Random")
                accept(ContentType.Application.Json)
                parameter("page", page)
                method = HttpMethod.Get
            }.body()
        }
    }

    suspend fun getLatestWallpapers(page: Int): WoolResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/latest")
                accept(ContentType.Application.Json)
               parameter("page", page)
                method = HttpMethod.Get
            }.body()
        }
    }

    suspend fun getPopularWallpapers(page: Int): WoolResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/popular")
                accept(ContentType.Application.Json)
                parameter("page", page)
                method = HttpMethod.Get
            }.body()
        }
    }

    /**
     * Uses the same endpoint as getCategoryPage but sends no page parameter.
     */
    suspend fun getWallpapersByCategory(category: String): WoolResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/category")
                accept(ContentType.Application.Json)
                parameter("category", category)
                method = HttpMethod.Get
            }.body()
        }
    }

    /**
     * path is interpolated without escaping, so any slashes in it add further path segments.
     */
    suspend fun getWallpaperDetails(path: String): WoolDetailsResponseModel {
        return withContext(Dispatchers.IO) {
            client!!.request {
                url("https://api.example/wallpapers/$path")
                accept(ContentType.Application.Json)
                method = HttpMethod.Get
            }.body()
        }
    }

    suspend fun registerUser(model: RegisterRequestModel): UserResponseModel  {
        return withContext(Dispatchers.IO) {
            // Unlike login, this decodes the body without looking at the status.
            RegisterUserFetch(model).body()
        }
    }

    /**
     * Kept separate from login so that login can inspect the status before the body is read.
     */
    private suspend inline fun LoginUserFetch(model: LoginRequestModel): HttpResponse {
        return client!!.request {
            url("https://api.example/login")
            accept(ContentType.Application.Json)
            method = HttpMethod.Post
            setBody(model)
            contentType(ContentType.Application.Json)
        }
    }

    /** A refused sign-in throws an ApiException carrying the server's message. */
    suspend fun login(model: LoginRequestModel): UserResponseModel {
        return withContext(Dispatchers.IO) {
            val response = LoginUserFetch(model)
            // Any status of 300 or more counts as refused, not only 4xx and 5xx.
            if (response.status.value >= 300) {
                val text = response.bodyAsText()
                // The regex takes the first "message" string value from the raw text, so
                // {"message": "Bad password"} yields Bad password. A message with escaped quotes
                // is cut at its first quote, and text with no match is used whole.
                throw app.network.ApiException(Regex("\"message\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.get(1) ?: text)
            }
            // Reached only for statuses below 300.
            response.body()
        }
    }

    /**
     * filter becomes one escaped path segment, so filter "latest" with page 2 requests
     * wallpapers/latest?page=2.
     */
    suspend fun getFilteredPage(page: Int, filter: String) : WoolResponseModel {
        return withContext(Dispatchers.IO) {
            // Delegates to FilteredPageFetch, which escapes filter, so the request and decoding
            // both run in the IO context.
            FilteredPageFetch(page = page, endpoint = filter).body()
        }
    }
}
