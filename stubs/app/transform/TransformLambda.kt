// Stand-in for a flow's map function (renamed): invoke(value) is what the value becomes.
package app.transform

interface TransformLambda {
    suspend fun invoke(value: Any?): Any?
}
