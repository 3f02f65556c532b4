package unnamed

/**
 * What a use case answers: a success that carries the value, or a failure that carries the error.
 */
sealed class UseCaseResult<out T> {

    data class Success<out T>(val value: T) : UseCaseResult<T>()

    data class Failure(val error: Throwable) : UseCaseResult<Nothing>()
}
