// Stand-in for an outlined helper (obfuscated name the callers use): string concatenation.
package androidx.camera.camera2.internal

object a0_2 {
    @JvmStatic
    fun a(a: String, b: String?): String = a + b
}
