// Stand-in for the host UI runtime's state holders.
package b.b.e

interface bW<T> {
    fun b(): T
}

class ay<T>(private var value: T) : bW<T> {
    override fun b(): T = value

    fun a(value: T) {
        this.value = value
    }
}

object x {
    fun <T> a(value: T): ay<T> = ay(value)
}
