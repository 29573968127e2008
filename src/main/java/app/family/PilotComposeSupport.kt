/*
 * Collects top-level helpers and Compose screens used by the home and family features. The non-UI
 * helpers box primitive Java classes, compute progression end points for the header check loop,
 * test two floats packed into one Long, compute a Poly1305 tag, check HTTP header text and build
 * Bundles. The Parcel readers work in sequence: validateObjectHeader reads the object size and
 * returns its end, each field reader takes one field header and moves to the boundary that header
 * declares, and ensureAtEnd confirms the reads stopped exactly at that end. HomeScreen collects
 * HomeViewModel state and stacks the header, chart, banner, horoscope, oracle, persona and
 * quick-action sections, sending each tap to one onNavigate callback as a route string. DialogHost
 * and PopulateVisibleList share one snapshot list of visible dialog entries, and AbstractDecoder
 * sends each element read to the matching single-value read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("PilotComposeSupport")

package app.family

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.seldano.pilot.model.BirthChart
import com.seldano.pilot.model.DailyHoroscope
import com.seldano.pilot.model.Language
import com.seldano.pilot.model.OracleRenderResponse
import com.seldano.pilot.model.PersonaType
import com.seldano.pilot.model.User
import com.seldano.pilot.model.metadata
import app.home.HomeViewModel
import app.home.QuickAction
import java.io.Serializable
import java.util.Calendar
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import theme.AppColors
import theme.Corners
import theme.AppSpacing
import theme.TextSizes

/**
 * Returns the boxed wrapper class when the receiver wraps a Java primitive, and otherwise the
 * receiver's own class. For example, Int::class holds the primitive int class, whose name "int"
 * maps to java.lang.Integer. Non-primitive classes such as String return at the first check, so
 * the name lookup below runs only for the primitive names, void included.
 */
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        // The cast requires a class-backed KClass; any other KClass implementation fails here with
        // a ClassCastException.
        val thisJClass = (this as ClassBasedDeclarationContainer).jClass
        if (!thisJClass.isPrimitive) {
            return thisJClass as Class<T>
        }
        return when (thisJClass.name) {
            "double" -> Class.forName("java.lang.Double")
            "int" -> Class.forName("java.lang.Integer")
            "byte" -> Class.forName("java.lang.Byte")
            "char" -> Class.forName("java.lang.Character")
            "long" -> Class.forName("java.lang.Long")
            "void" -> Class.forName("java.lang.Void")
            "boolean" -> Class.forName("java.lang.Boolean")
            "float" -> Class.forName("java.lang.Float")
            "short" -> Class.forName("java.lang.Short")
            else -> thisJClass
        } as Class<T>
    }

/**
 * No boxing happens here, so Int::class yields the primitive int class; javaObjectType above gives
 * the wrapper class instead.
 */
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/** Last element of the progression start..end with the given step. */
fun getProgressionLast(start: Int, end: Int, step: Int): Int {
    // Works on residues rather than by stepping, so it runs in constant time. Worked case: start
    // 0, end 5, step 2 gives endMod 1, startMod 0, difference 1 and a result of 4, the last even
    // value not above 5.
    if (step > 0) {
        // An empty or single-point progression returns end unchanged; start 0 with end -1 yields
        // -1, which buildHeaders treats as nothing to visit.
        if (start >= end) return end
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up by step
        // into 0 until step; for example, -3 % 2 is -1, adjusted to 1.
        val endMod = (end % step).let { if (it < 0) it + step else it }
        val startMod = (start % step).let { if (it < 0) it + step else it }
        // difference is how far end lies past the last reachable term, so subtracting it lands on
        // a value congruent to start modulo step.
        val difference = ((endMod - startMod) % step).let { if (it < 0) it + step else it }
        return end - difference
    } else if (step < 0) {
        // Negative steps mirror the positive case: start 10, end 3, step -3 gives startMod 1,
        // endMod 0, difference 1 and a result of 4, the last of 10, 7, 4.
        if (start <= end) return end
        val absStep = -step
        val startMod = (start % absStep).let { if (it < 0) it + absStep else it }
        val endMod = (end % absStep).let { if (it < 0) it + absStep else it }
        val difference = ((startMod - endMod) % absStep).let { if (it < 0) it + absStep else it }
        return end + difference
    } else {
        // A zero step has no last element, so it is rejected rather than allowed to loop.
        throw IllegalArgumentException("Step is zero.")
    }
}

/** Maps a single window insets type bit to its index. */
fun indexOf(type: Int): Int {
    // Each accepted value is a single bit 1 shl n for n from 0 to 8, and the result is n; for
    // example, 16 maps to 4. Combined masks such as 3, and zero, fall to the error branch.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/** True when both floats packed into the value are finite. */
fun isFinite(packedValue: Long): Boolean {
    // The mask keeps the 8-bit exponent field of each 32-bit half, and the xor turns an all-ones
    // exponent, which marks infinity or NaN, into a zero field.
    val exponents = (packedValue and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Subtracting 1 from each half sets that half's top bit when the half is zero, and inv() keeps
    // the top bit only where it was clear before. A nonzero result therefore means at least one
    // float had an all-ones exponent, and the function returns false.
    return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * The mask drops the sign bit of each half, so a pattern and its sign-flipped copy are judged
 * alike; every other packed pair counts as specified.
 */
fun isSpecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * The exact negation of isSpecified, using the same mask and constant, so the two disagree for
 * every input.
 */
fun isUnspecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

/**
 * Each mode delegates to the standard library; SYNCHRONIZED uses the one-argument form, whose
 * default mode is synchronized.
 */
fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
    when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> kotlin.lazy(initializer)
        LazyThreadSafetyMode.PUBLICATION -> kotlin.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
        LazyThreadSafetyMode.NONE -> kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)
    }

/**
 * Same as the SYNCHRONIZED branch above: the initializer runs once under a lock and the value is
 * cached.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/** Reads four little-endian bytes as an unsigned value. */
fun load32(input: ByteArray, idx: Int): Long {
    // Each byte is masked with 0xff before shifting, so sign extension of a negative byte cannot
    // spill into higher bits; bytes 01 02 03 04 read as 0x04030201.
    val low = (input[idx].toInt() and 0xff) or
        ((input[idx + 1].toInt() and 0xff) shl 8) or
        ((input[idx + 2].toInt() and 0xff) shl 16)
    // Shifting the top byte by 24 can make the Int negative, so the final 0xffffffff mask restores
    // the unsigned value in the Long; bytes 00 00 00 80 give 2147483648, not a negative number.
    return (((input[idx + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
}

/** Writes the low four bytes of [num] little-endian at [idx]. */
fun toByteArray(output: ByteArray, num: Long, idx: Int) {
    // Inverse of load32 for the low 32 bits: writing 0x04030201 at idx gives bytes 01 02 03 04,
    // and bits above the fourth byte are dropped. The array must have four bytes free from idx, or
    // indexing throws.
    var value = num
    var i = 0
    while (i < 4) {
        output[idx + i] = (value and 0xffL).toInt().toByte()
        i++
        value = value shr 8
    }
}

/** Poly1305 one-time authenticator over [data] with a 32-byte [key]. */
fun computeMac(key: ByteArray, data: ByteArray): ByteArray {
    // Uses 26-bit limbs. Key bytes 0 to 15 form the multiplier r, split into five clamped limbs,
    // and bytes 16 to 31 form the pad added at the end. For empty data the loop never runs, the
    // accumulator stays zero, and the tag equals key bytes 16 to 31.
    if (key.size != 32) {
        throw IllegalArgumentException("The key length in bytes must be 32.")
    }
    // The 26-bit limb mask, 2^26 - 1, used to split r, each message block and the accumulator.
    val mask = 0x3ffffffL
    // Each limb is loaded from a byte offset, then shifted so that its 26 bits start at bit 0; the
    // narrower masks on r1 to r4 also clear the bits Poly1305 clamps in r.
    val r0 = load32(key, 0) and mask
    val r1 = (load32(key, 3) shr 2) and 0x3ffff03L
    val r2 = (load32(key, 6) shr 4) and 0x3ffc0ffL
    val r3 = (load32(key, 9) shr 6) and 0x3f03fffL
    val r4 = (load32(key, 12) shr 8) and 0xfffffL
    // The factor is five because 2^130 is congruent to 5 modulo 2^130 - 5, so product terms that
    // pass the fifth limb fold back multiplied by 5.
    val s1 = r1 * 5L
    val s2 = r2 * 5L
    val s3 = r3 * 5L
    val s4 = r4 * 5L
    // Seventeen bytes hold up to 16 message bytes plus the 0x01 marker that Poly1305 appends to
    // each block.
    val block = ByteArray(17)
    var h1 = 0L
    var i = 0
    var h2 = 0L
    var h3 = 0L
    var h4 = 0L
    var h0 = 0L
    while (i < data.size) {
        // The last block may be short; for example, 20 bytes of data give one full 16-byte block
        // and then a 4-byte block.
        val length = minOf(16, data.size - i)
        System.arraycopy(data, i, block, 0, length)
        // The marker follows the data. A full block has it in byte 16, and a short block has it
        // inside the first 16 bytes, with zeros after it.
        block[length] = 1
        if (length != 16) {
            // Zeroing clears bytes left over from the previous block, which would otherwise enter
            // the sum of a short final block.
            block.fill(0, length + 1, 17)
        }
        val g0 = h0 + (load32(block, 0) and mask)
        val g1 = h1 + ((load32(block, 3) shr 2) and mask)
        val g2 = h2 + ((load32(block, 6) shr 4) and mask)
        val g3 = h3 + ((load32(block, 9) shr 6) and mask)
        // Byte 16 is 1 only for a full block; shifted by 24 it becomes the 2^128 bit in the top
        // limb. For short blocks the marker already sits inside the loaded bytes.
        val g4 = h4 + (((load32(block, 12) shr 8) and mask) or (block[16].toLong() shl 24))
        // This is the product of (h + block) and r in five limbs, with the wrapped terms using the
        // s values. Each d adds the high bits of the one before it, so the partial sums are
        // carried along while they still fit in a Long.
        val d0 = g4 * s1 + (g3 * s2 + (g2 * s3 + (g1 * s4 + g0 * r0)))
        val d1 = g4 * s2 + (g3 * s3 + (g2 * s4 + (g1 * r0 + g0 * r1))) + (d0 shr 26)
        val d2 = g4 * s3 + (g3 * s4 + (g2 * r0 + (g1 * r1 + g0 * r2))) + (d1 shr 26)
        val d3 = g4 * s4 + (g3 * r0 + (g2 * r1 + (g1 * r2 + g0 * r3))) + (d2 shr 26)
        val d4 = g4 * r0 + (g3 * r1 + (g2 * r2 + (g1 * r3 + g0 * r4))) + (d3 shr 26)
        h4 = d4 and mask
        // The carry out of the top limb is folded back into limb 0 times five, again because 2^130
        // is congruent to 5.
        val carry = (d4 shr 26) * 5L + (d0 and mask)
        h1 = (d1 and mask) + (carry shr 26)
        i += 16
        h2 = d2 and mask
        h3 = d3 and mask
        h0 = carry and mask
    }
    // A final carry pass brings the limbs back to 26 bits before the value is compared with the
    // modulus.
    val t2 = h2 + (h1 shr 26)
    val f2 = t2 and mask
    val t3 = h3 + (t2 shr 26)
    val f3 = t3 and mask
    val t4 = h4 + (t3 shr 26)
    val f4 = t4 and mask
    val t0 = (t4 shr 26) * 5L + h0
    val f0 = t0 and mask
    val f1 = (h1 and mask) + (t0 shr 26)
    // q is h + 5 - 2^130, worked out limb by limb, and q4 is negative exactly when h is below
    // 2^130 - 5.
    val q0 = f0 + 5L
    val q1 = f1 + (q0 shr 26)
    val q2 = f2 + (q1 shr 26)
    val q3 = f3 + (q2 shr 26)
    // Subtracting 67108864, which is 2^26, from the top limb removes 2^130 from the whole value.
    val q4 = f4 + (q3 shr 26) - 67108864L
    // select is all ones when q4 is negative, which keeps h, and all zeros otherwise, which keeps
    // the reduced q. The choice is made with masks rather than a branch.
    val select = q4 shr 63
    val inverse = select.inv()
    val m1 = (f1 and select) or (q1 and mask and inverse)
    val m2 = (f2 and select) or (q2 and mask and inverse)
    val m3 = (f3 and select) or (q3 and mask and inverse)
    // The 130-bit value is repacked into four 32-bit words, and the pad from key byte 16 onward is
    // added, with each word's carry passed to the next through shr 32.
    val o0 = load32(key, 16) + (((f0 and select) or (q0 and mask and inverse) or (m1 shl 26)) and 0xffffffffL)
    val o1 = load32(key, 20) + (((m1 shr 6) or (m2 shl 20)) and 0xffffffffL) + (o0 shr 32)
    val o2 = load32(key, 24) + (((m2 shr 12) or (m3 shl 14)) and 0xffffffffL) + (o1 shr 32)
    // The last carry is dropped by the final mask, so the sum is taken modulo 2^128.
    val o3 = (load32(key, 28) +
        (((((q4 and inverse) or (f4 and select)) shl 8) or (m3 shr 18)) and 0xffffffffL) +
        (o2 shr 32)) and 0xffffffffL
    // The tag is the four words written little-endian, 16 bytes in all.
    val mac = ByteArray(16)
    toByteArray(mac, o0 and 0xffffffffL, 0)
    toByteArray(mac, o1 and 0xffffffffL, 4)
    toByteArray(mac, o2 and 0xffffffffL, 8)
    toByteArray(mac, o3, 12)
    return mac
}

/**
 * Validates every name and value after trimming and builds the headers from the trimmed copy, so
 * the caller's array is left unchanged. An odd count fails the require at once; for example,
 * ("Accept", "text/html", "X-Id") is rejected before any character check.
 */
fun buildHeaders(vararg inputNamesAndValues: String): Headers {
    require(inputNamesAndValues.size % 2 == 0) {
        "Expected alternating header names and values"
    }

    // Make a defensive copy and check the contents.
    val namesAndValues = inputNamesAndValues.clone() as Array<String>
    // Trimming runs before validation, so surrounding whitespace on a name or value never trips
    // the character checks below.
    for (i in namesAndValues.indices) {
        if (namesAndValues[i] == null) throw IllegalArgumentException("Headers cannot be null")
        namesAndValues[i] = namesAndValues[i].trim()
    }

    // For n strings this gives the index of the last name: 4 strings give 2, so pairs start at 0
    // and 2, while zero strings give -1 and the loop is skipped.
    val progressionLast = getProgressionLast(0, namesAndValues.size - 1, 2)
    var i = 0
    if (progressionLast >= 0) {
        while (true) {
            val name = namesAndValues[i]
            val value = namesAndValues[i + 1]
            checkHeaderName(name)
            // The name is passed along only so the error message can mention it.
            checkHeaderValue(value, name)
            if (i == progressionLast) {
                break
            }
            i += 2
        }
    }
    return headersOf(*namesAndValues)
}

/**
 * Names must be non-empty and made only of printable ASCII without space, 0x21 through 0x7e. A
 * space or any non-ASCII character fails, and the message gives its hex code and position.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c >= '\u0021' && c < '\u007f') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Values may be empty; they allow tab and printable ASCII including space. Any other
        // control character, and any non-ASCII character, fails.
        require(c == '\t' || c >= '\u0020' && c < '\u007f') {
            // For headers that isSensitiveHeader flags, the message leaves out the value and names
            // only the header.
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                    if (isSensitiveHeader(name)) "" else ": $value"
        }
    }
}

/**
 * A boolean field must declare exactly four bytes, and any nonzero int reads as true.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    ensureSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Same four-byte size check as readBoolean, then the raw int is returned.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    ensureSize(parcel, header, 4)
    return parcel.readInt()
}

/** The field size sits in the header's upper half unless that half is 0xffff; then it follows as an int. */
fun readSize(parcel: Parcel, header: Int): Int {
    // The mask keeps the upper 16 bits, and -65536 is those bits all set. Header 0x00080003 gives
    // size 8 with no extra read, while 0xffff0003 makes the size the next int in the parcel.
    if ((header and 0xffff.inv()) != -65536) {
        // toChar().code reads the shifted half as unsigned, so the upper half's value is never
        // negative.
        return (header shr 16).toChar().code
    }
    return parcel.readInt()
}

/**
 * Skips a field by its declared size, whether that size sat in the header or followed it; the
 * position then rests at the next field header.
 */
fun skipUnknownField(parcel: Parcel, header: Int) {
    val size = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/** Checks the object header and returns the end position of the object. */
fun validateObjectHeader(parcel: Parcel): Int {
    // The size is read before the header is checked, so on a mismatch the position has already
    // moved past both.
    val header = parcel.readInt()
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    // Only the low 16 bits are compared, since the upper half carries the size.
    if (header.toChar() != '\u4f45') {
        throw SafeParcelReader.ParseException(
            "Expected object header. Got 0x" + Integer.toHexString(header),
            parcel
        )
    }
    // An end below start means the int addition overflowed, and an end beyond dataSize means the
    // object claims more bytes than the parcel holds. Both fail before any field is read.
    val end = size + start
    if (end < start || end > parcel.dataSize()) {
        throw SafeParcelReader.ParseException("Size read is invalid start=$start end=$end", parcel)
    }
    // Callers read fields until the position reaches this value, then pass it to ensureAtEnd.
    return end
}

/**
 * val1 takes the high 32 bits and val2 the low ones. The low half is masked so that a negative bit
 * pattern cannot sign-extend over val1; for example, 1f and 2f pack to 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val high = val1.toRawBits().toLong()
    return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Fixed-size fields are checked strictly: any declared size other than required throws, and the
 * message shows the size in decimal and hex.
 */
fun ensureSize(parcel: Parcel, header: Int, required: Int) {
    val size = readSize(parcel, header)
    if (size != required) {
        val hex = Integer.toHexString(size)
        throw SafeParcelReader.ParseException("Expected size $required got $size (0x$hex)", parcel)
    }
}

/**
 * Lookup table indexed by a 4-bit value.
 */
private object HexDigits {
    val chars = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )
}

/**
 * The result has no leading zeros: 0x1a gives "1a", and -1 gives "ffffffff" because each nibble is
 * masked after the shift. Zero returns "0" early, since stripping its zeros would leave nothing.
 */
fun Int.toPaddedHex(): String {
    if (this == 0) return "0"
    // Nibbles are listed from most to least significant.
    val result = charArrayOf(
        HexDigits.chars[this shr 28 and 0xF],
        HexDigits.chars[this shr 24 and 0xF],
        HexDigits.chars[this shr 20 and 0xF],
        HexDigits.chars[this shr 16 and 0xF],
        HexDigits.chars[this shr 12 and 0xF],
        HexDigits.chars[this shr 8 and 0xF],
        HexDigits.chars[this shr 4 and 0xF],
        HexDigits.chars[this and 0xF]
    )
    var i = 0
    // Stops before the end once a nonzero digit appears; the early return above covers the
    // all-zero case.
    while (i < result.size && result[i] == '0') {
        i++
    }
    return result.concatToString(i, result.size)
}

/**
 * Returns an offset measured within start..end, with the branch order depending on reverse. Traced
 * case: start 2, end 10 and offset 5 give 3 when not reversed, because start is at most 5, and 5
 * when reversed, because the span 8 exceeds 5. When start is not below end, the result is 0 if
 * reversed and end - start otherwise.
 */
fun relativeOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
    if (start < end) {
        if (if (reverse) end - start > offset else start <= offset) {
            return if (reverse) offset else offset - start
        }
        if (if (reverse) start <= offset else end - start > offset) {
            return if (reverse) offset - start else offset
        }
        // When not reversed, with offset below start and not below the span, the result is 0. When
        // reversed and neither check above matched, control falls through and returns the span
        // length.
        if (!reverse) {
            return 0
        }
    } else if (reverse) {
        return 0
    }
    return end - start
}

/**
 * Compares length bytes from each offset. A length of 0 returns true, and a range running past
 * either array throws ArrayIndexOutOfBoundsException instead of returning false.
 */
fun ByteArray.regionEquals(aOffset: Int, b: ByteArray, bOffset: Int, length: Int): Boolean {
    for (i in 0 until length) {
        if (this[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

/**
 * The order of the branches decides the stored type: a String goes through putCharSequence, and an
 * object that is both Parcelable and Serializable is stored as Parcelable. A null value is stored
 * as a null String, so the key exists with no value.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Object arrays are classified by their declared component type, not by their
                // contents, so an Array<Any> that holds only strings matches no branch below and
                // fails.
                val componentType = value::class.java.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    // String is tested before CharSequence so that String arrays keep the more
                    // specific Bundle type.
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Arrays of any other Serializable element type are stored whole as one
                    // Serializable value.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                // Any type not listed above fails, and the message names its class and the key.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Or-ing offset and byteCount gives a negative result when either of them is negative. Comparing
 * size - offset with byteCount, once offset is known to be within size, avoids the overflow that
 * offset + byteCount could reach near Long.MAX_VALUE.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Int.MAX_VALUE is the infinite constraint value. Only the scroll axis is checked, so a vertical
 * container may still be measured with an unbounded width.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Clips the content to shape through a graphics layer; the form below clips with the layer's
 * default shape.
 */
fun Modifier.withGraphicsLayer(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

fun Modifier.withDefaultGraphicsLayer(): Modifier = graphicsLayer(clip = true)

/**
 * The identity check first makes two nulls equal; otherwise null sorts before any value.
 */
fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * Only the upper bound is checked, and a toIndex equal to size is allowed as an exclusive end.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/** Rebuilds the children of [currentGroup] as render components of this group. */
fun GroupComponent.createGroupComponent(currentGroup: VectorGroup) {
    // Children are created in the order of currentGroup and inserted at the same index, so render
    // order matches the source. Nested groups build their subtree inside apply before they are
    // inserted here.
    for (index in 0 until currentGroup.size) {
        val vectorNode = currentGroup[index]
        if (vectorNode is VectorPath) {
            val pathComponent = PathComponent().apply {
                pathData = vectorNode.pathData
                pathFillType = vectorNode.pathFillType
                name = vectorNode.name
                fill = vectorNode.fill
                fillAlpha = vectorNode.fillAlpha
                stroke = vectorNode.stroke
                strokeAlpha = vectorNode.strokeAlpha
                strokeLineWidth = vectorNode.strokeLineWidth
                strokeLineCap = vectorNode.strokeLineCap
                strokeLineJoin = vectorNode.strokeLineJoin
                strokeLineMiter = vectorNode.strokeLineMiter
                trimPathStart = vectorNode.trimPathStart
                trimPathEnd = vectorNode.trimPathEnd
                trimPathOffset = vectorNode.trimPathOffset
            }
            insertAt(index, pathComponent)
        } else if (vectorNode is VectorGroup) {
            val groupComponent = GroupComponent().apply {
                name = vectorNode.name
                rotation = vectorNode.rotation
                scaleX = vectorNode.scaleX
                scaleY = vectorNode.scaleY
                translationX = vectorNode.translationX
                translationY = vectorNode.translationY
                pivotX = vectorNode.pivotX
                pivotY = vectorNode.pivotY
                clipPathData = vectorNode.clipPathData
                // Inside apply the receiver is the new groupComponent, so grandchildren attach to
                // it rather than to this group.
                createGroupComponent(vectorNode)
            }
            insertAt(index, groupComponent)
        }
    }
}

/**
 * A declared size of 0 yields null without any read. Otherwise the position is reset to start plus
 * size after the creator runs, so the next field is read from the declared boundary however many
 * bytes the creator consumed.
 */
fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = creator.createFromParcel(parcel)
    parcel.setDataPosition(position + size)
    return result
}

/**
 * Same size handling as createParcelable, reading one String.
 */
fun createString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.readString()
    parcel.setDataPosition(position + size)
    return result
}

/**
 * Same size handling as createParcelable, reading an array of creator-built elements.
 */
fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.createTypedArray(creator)
    parcel.setDataPosition(position + size)
    return result
}

/**
 * Throws when reading ended anywhere other than the end returned by validateObjectHeader.
 */
fun ensureAtEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
    }
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Uses the same Primary-to-Secondary gradient as DailyHoroscopeCard. The trailing Spacer belongs
 * to this card, so the space below it appears only when HomeScreen shows the banner.
 */
@Composable
fun GradientBannerCard(onClick: () -> Unit) {
    val brush = Brush.linearGradient(listOf(AppColors.Primary, AppColors.Secondary))
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.Screen),
        shape = RoundedCornerShape(Corners.Card),
        shadowElevation = 4.dp
    ) {
        GradientBannerContent(brush)
    }
    Spacer(Modifier.height(AppSpacing.Screen))
}

/**
 * A tinted chip: the fill is Accent at 12 percent alpha and the border Accent at 30 percent;
 * CreditBalanceChipContent draws the balance.
 */
@Composable
fun CreditBalanceChip(balance: Int, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(Corners.Button),
        color = AppColors.Accent.copy(alpha = 0.12f),
        border = BorderStroke(1.dp, AppColors.Accent.copy(alpha = 0.3f))
    ) {
        CreditBalanceChipContent(balance)
    }
}

/**
 * Plain card frame around BirthChartCardContent.
 */
@Composable
fun BirthChartCard(chart: BirthChart) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp
    ) {
        BirthChartCardContent(chart)
    }
}

/**
 * Label above value on the left; the badge surface is added on the right only when badge is
 * non-null.
 */
@Composable
fun LabeledValueRow(label: String, value: String, badge: String?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(label, color = AppColors.TextMuted, fontSize = TextSizes.Label)
            Text(
                value,
                color = AppColors.TextPrimary,
                fontSize = TextSizes.Value,
                fontWeight = FontWeight.SemiBold
            )
        }
        if (badge != null) {
            Surface(shape = RoundedCornerShape(Corners.Chip), color = AppColors.BadgeBackground) {
                LabeledValueBadge(badge)
            }
        }
    }
}

/**
 * Works out the confidence text and engine line, then hands them to ChartSummaryContent with the
 * chart, user and response.
 */
@Composable
fun ChartSummaryCard(
    chart: BirthChart,
    user: User?,
    response: OracleRenderResponse?
) {
    val validationTrace = chart.validationTrace
    // The band "high" shows "Verified"; any other band is shown capitalized, so "medium" becomes
    // "Medium"; a missing trace or band shows "Ready".
    val confidence = if (validationTrace?.confidenceBand == "high") {
        "Verified"
    } else {
        chart.validationTrace?.confidenceBand
            ?.replaceFirstChar { it.uppercase() }
            ?: "Ready"
    }
    val engine = chart.engine
    val engineLabel = engine?.let {
        val provider = it.provider.replaceFirstChar { ch -> ch.uppercase() }
        "${provider} ${it.version}"
    } ?: "Local Jyotish engine"
    // meta falls back to engineLabel only when engine is null, and then reads "Local Jyotish
    // engine".
    val meta = engine?.let {
        // The version loses its fixed prefix, and the provider "local" reads "Local engine". For
        // example, provider "local" with version "local-astronomy-engine-2" gives "Local engine
        // 2", while any other provider is only capitalized.
        val version = it.version.removePrefix("local-astronomy-engine-")
        val provider = if (it.provider == "local") "Local engine" else it.provider.replaceFirstChar { ch -> ch.uppercase() }
        "${provider} ${version}"
    } ?: engineLabel

    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.Screen),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Primary,
        shadowElevation = 4.dp
    ) {
        ChartSummaryContent(chart, confidence, meta, user, response)
    }
}

/**
 * A row with a translucent 32 dp symbol tile. The text column takes the remaining width by weight,
 * and the subtitle is cut to one line with an ellipsis.
 */
@Composable
fun InfoRow(symbol: String, title: String, subtitle: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.Surface.copy(alpha = 0.08f), RoundedCornerShape(Corners.Tile))
            .padding(AppSpacing.Item),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.Item),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(32.dp),
            shape = RoundedCornerShape(Corners.Button),
            color = AppColors.Surface.copy(alpha = 0.14f)
        ) {
            InfoRowSymbol(symbol)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                title,
                color = AppColors.OnSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
            Text(
                subtitle,
                color = AppColors.OnSurface.copy(alpha = 0.66f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Shows one Dialog per visible dialog entry and reports finished transitions back to the
 * navigator.
 */
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inInspectionMode = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes, keeping only entries at least STARTED, or every
    // entry in inspection mode; later lifecycle changes reach this same list through
    // PopulateVisibleList.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Passes the whole back stack, so every entry, visible or not, gets a lifecycle observer that
    // can add it to or remove it from the list.
    PopulateVisibleList(visibleBackStack, dialogBackStack)
    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog content is currently composed; these complete their
    // transition in onDispose, not in the effect below.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing only asks the navigator; the dialog leaves the screen once its entry drops
        // out of visibleBackStack.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // Adding the entry on first composition and completing it on disposal ties the end of
            // the transition to the dialog leaving composition.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Gives the destination content this entry as its owners, using the saveable state
            // holder shared by all dialogs.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Runs again when either key changes. Entries in transition that have no composed dialog are
    // completed here at once, and those with a composed dialog are left to their onDispose.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        transitionsInProgress.value.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * State comes from the view model's mutableUiState; the top bar and the content both get the
 * current value and recompose on each emission.
 */
@Composable
fun FamilyScreen(onNavigateBack: () -> Unit, viewModel: FamilyViewModel = hiltViewModel()) {
    val uiState = viewModel.mutableUiState.collectAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = { FamilyTopBar(uiState.value, onNavigateBack) },
        containerColor = AppColors.Background
    ) { padding ->
        FamilyContent(padding, uiState.value, viewModel, context)
    }
}

/**
 * Picks the greeting by the device's current hour: before 12 is morning, 12 to 16 is afternoon,
 * and 17 onward is evening, so 16:59 is still afternoon. The hour is read on each recomposition
 * and not observed, so the greeting changes only when something else recomposes.
 */
@Composable
fun HomeHeader(name: String, credits: Int, onCreditsClick: () -> Unit) {
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    val greetingRes = if (hour < 12) com.seldano.pilot.R.string.good_morning else if (hour < 17) com.seldano.pilot.R.string.good_afternoon else com.seldano.pilot.R.string.good_evening
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = AppSpacing.Screen, top = AppSpacing.Section, end = AppSpacing.Screen),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                stringResource(greetingRes),
                color = AppColors.TextSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                name,
                color = AppColors.TextPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
        }
        CreditBalanceChip(credits, onCreditsClick)
    }
}

/**
 * Routes are plain strings: "credits", "chat", each persona's enum name, and the quick action
 * routes.
 */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit, viewModel: HomeViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    // The spinner covers only the first load, before a user is known; later loading with a user in
    // state keeps the content on screen.
    if (uiState.isLoading && uiState.user == null) {
        Box(
            modifier = Modifier.fillMaxSize().background(AppColors.Background),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = AppColors.Accent)
        }
        return
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .verticalScroll(rememberScrollState())
            .padding(bottom = AppSpacing.Section)
    ) {
        HomeHeader(
            name = uiState.user?.name ?: "",
            credits = uiState.creditBalance?.balance?.toInt() ?: 0,
            onCreditsClick = { onNavigate("credits") }
        )
        Spacer(Modifier.height(AppSpacing.Screen))
        // The chart summary, horoscope and oracle sections each appear only when their data
        // exists; the oracle card depends on the chart being present, not on an oracle response.
        uiState.birthChart?.let { chart ->
            ChartSummaryCard(chart, uiState.user, uiState.oracleResponse)
        }
        Spacer(Modifier.height(AppSpacing.Screen))
        if (uiState.showBanner) {
            GradientBannerCard(onClick = { onNavigate("chat") })
        }
        uiState.horoscope?.let { horoscope ->
            DailyHoroscopeCard(horoscope, uiState.user?.language ?: Language.EN)
        }
        if (uiState.birthChart != null) {
            OracleCard(
                uiState.oracleResponse,
                uiState.isRenderingOracle,
                uiState.oracleError,
                viewModel::renderOracleCard
            )
        }
        Spacer(Modifier.height(AppSpacing.Section))
        BodyText(stringResource(com.seldano.pilot.R.string.ask_an_expert))
        Spacer(Modifier.height(AppSpacing.Item))
        PersonaSelectorRow(uiState.user?.language ?: Language.EN) { type -> onNavigate(type.name) }
        Spacer(Modifier.height(AppSpacing.Section))
        BodyText(stringResource(com.seldano.pilot.R.string.quick_actions))
        Spacer(Modifier.height(AppSpacing.Item))
        QuickActionsGrid(onNavigate)
    }
}

@Composable
fun DailyHoroscopeCard(
    horoscope: DailyHoroscope,
    language: Language
) {
    val brush = Brush.linearGradient(listOf(AppColors.Primary, AppColors.Secondary))
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.Screen),
        shape = RoundedCornerShape(Corners.Card),
        shadowElevation = 4.dp
    ) {
        DailyHoroscopeContent(brush, horoscope, language)
    }
}

/**
 * Builds a lazy list from foundation internals: the item provider, semantic state and measure
 * policy are remembered from state and content, then chained into one LazyLayout.
 */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
    val semanticState = rememberLazyListSemanticState(state, isVertical)
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are turned off while a scroll capture is in progress.
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    val measurePolicy = rememberLazyListMeasurePolicy(
        itemProviderLambda = itemProviderLambda,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = isVertical,
        beyondBoundsItemCount = beyondBoundsItemCount,
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        coroutineScope = coroutineScope,
        graphicsContext = graphicsContext,
        stickyHeadersEnabled = stickyHeadersEnabled
    )
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // The state's remeasurement and await-layout modifiers are attached first, then the semantics,
    // which use the same item provider, orientation and reverse setting as the layout.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    // Beyond-bounds handling gets the same item count that was passed to the measure policy.
    val beyondBoundsState = rememberLazyListBeyondBoundsState(state, beyondBoundsItemCount)
    val layoutDirection = LocalLayoutDirection.current
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = semanticsModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.internalInteractionSource
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Translucent tile; HintTextContent decides how enabled changes the text.
 */
@Composable
fun HintText(
    text: String,
    subtitle: String,
    enabled: Boolean
) {
    Surface(
        shape = RoundedCornerShape(Corners.Tile),
        color = AppColors.Surface.copy(alpha = 0.18f)
    ) {
        HintTextContent(enabled, text, subtitle)
    }
}

/**
 * Same card frame as BirthChartCard around BirthChartDetailsContent.
 */
@Composable
fun BirthChartDetailsCard(chart: BirthChart) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp
    ) {
        BirthChartDetailsContent(chart)
    }
}

/**
 * A bordered card; OracleCardContent chooses what to show from error, response and isRendering,
 * and receives the render callback.
 */
@Composable
fun OracleCard(
    response: OracleRenderResponse?,
    isRendering: Boolean,
    error: String?,
    onRender: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.Screen, vertical = AppSpacing.Item),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp,
        border = BorderStroke(1.dp, AppColors.Border)
    ) {
        OracleCardContent(error, response, isRendering, onRender)
    }
}

/**
 * A fixed 200 dp square; the metadata for type is passed to the content along with the language.
 */
@Composable
fun PersonaButton(
    type: PersonaType,
    language: Language,
    onClick: () -> Unit
) {
    val metadata = type.metadata
    Surface(
        onClick = onClick,
        modifier = Modifier.size(200.dp),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp,
        border = BorderStroke(1.dp, AppColors.Border)
    ) {
        PersonaButtonContent(metadata, type, language)
    }
}

@Composable
fun PersonaSelectorRow(
    language: Language,
    onSelect: (PersonaType) -> Unit
) {
    // One button per PersonaType entry, in declaration order, in a horizontally scrolling row.
    LazyRow(
        contentPadding = PaddingValues(horizontal = AppSpacing.Screen),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        items(PersonaType.entries) { type ->
            PersonaButton(type, language) { onSelect(type) }
        }
    }
}

/**
 * Same card frame as BirthChartCard around HomeSectionListContent.
 */
@Composable
fun HomeSectionList(items: List<Any>) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp
    ) {
        HomeSectionListContent(items)
    }
}

/** Keeps [visibleList] in step with the lifecycle of each entry in [transitionsInProgress]. */
@Composable
fun PopulateVisibleList(
    visibleList: SnapshotStateList<NavBackStackEntry>,
    transitionsInProgress: List<NavBackStackEntry>
) {
    // One DisposableEffect per entry, keyed on its lifecycle, adds an observer for each new entry
    // and removes it when the entry leaves the list or this leaves composition. A newly added
    // observer receives the events up to the current state, so an entry that has already started
    // gets ON_START at once and is added. In inspection mode any event adds the entry.
    val inInspectionMode = LocalInspectionMode.current
    for (entry in transitionsInProgress) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !visibleList.contains(entry)) {
                    visibleList.add(entry)
                }
                // The contains check prevents duplicates when ON_START repeats after a stop, or
                // when DialogHost's initial filter has already added the entry.
                if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
                    visibleList.add(entry)
                }
                // ON_STOP removes the entry, so DialogHost drops its dialog on the next
                // recomposition.
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleList.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Callers pass the weight modifier; the height is fixed at 100 dp.
 */
@Composable
fun QuickActionTile(action: QuickAction, onClick: () -> Unit, modifier: Modifier) {
    Surface(
        onClick = onClick,
        modifier = modifier.height(100.dp),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, AppColors.Border)
    ) {
        QuickActionTileContent(action)
    }
}

@Composable
fun QuickActionsGrid(onNavigate: (String) -> Unit) {
    // Four actions chunked in pairs make two rows, and each tap sends the action's route to
    // onNavigate.
    val actions = listOf(
        QuickAction(com.seldano.pilot.R.string.find_auspicious_dates, Icons.Filled.CalendarMonth, "brirolix"),
        QuickAction(com.seldano.pilot.R.string.property_check, k4.l_2.u(), "garrirex"),
        QuickAction(com.seldano.pilot.R.string.family, k4.d_2.C(), "family"),
        QuickAction(com.seldano.pilot.R.string.my_credits, k4.l_2.w(), "credits")
    )
    Column(
        modifier = Modifier.padding(horizontal = AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        actions.chunked(2).forEach { rowActions ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppSpacing.Item)
            ) {
                rowActions.forEach { action ->
                    QuickActionTile(
                        action = action,
                        onClick = { onNavigate(action.route) },
                        modifier = Modifier.weight(1f)
                    )
                }
                // When the last row has one action, a weighted Spacer keeps that tile at half
                // width instead of stretching it across the row.
                if (rowActions.size == 1) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun SectionHeading(
    text: String,
    modifier: Modifier
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(Corners.Button),
        color = AppColors.Surface.copy(alpha = 0.12f)
    ) {
        SectionHeadingContent(text)
    }
}

/**
 * Section title inset by the screen margin.
 */
@Composable
fun BodyText(text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = AppSpacing.Screen),
        color = AppColors.TextPrimary,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.headlineSmall
    )
}

@Composable
fun ActionButton(onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Primary
    ) {
        ActionButtonContent()
    }
}

/**
 * Same card frame as BirthChartCard around BirthChartOverviewContent.
 */
@Composable
fun BirthChartOverviewCard(chart: BirthChart) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.Card),
        color = AppColors.Surface,
        shadowElevation = 2.dp
    ) {
        BirthChartOverviewContent(chart)
    }
}

/**
 * Label and value are pushed to opposite ends of the row.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = AppColors.TextSecondary, fontSize = TextSizes.Caption)
        Text(
            value,
            color = AppColors.TextPrimary,
            fontSize = TextSizes.Body,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * size is taken as dp for both the width and the height of the Box.
 */
@Composable
fun SizedText(text: String, size: Float) {
    Box(modifier = Modifier.size(size.dp)) {
        Text(
            text,
            color = AppColors.Primary,
            fontSize = TextSizes.Label,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * saveableStateHolder arrives as Any and is cast, so passing any other type fails with a
 * ClassCastException. Keying saved state by key rather than by index lets an item keep its state
 * when it moves to another position.
 */
@Composable
fun SkippableItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * A base decoder that reads values in sequence. Element reads ignore the descriptor and index and
 * call the matching single-value read, and structures begin and end on this same instance without
 * any state.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractDecoder : Decoder, CompositeDecoder {

    /**
     * The default source for the non-abstract reads: a subclass overrides either this or each
     * typed read it supports, or those reads throw a SerializationException naming the class.
     */
    open fun decodeValue(): Any =
        throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Always reports a value as present, so decodeNullableSerializableElement returns null only
     * when a subclass overrides this to return false.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * A value of the wrong type fails with a ClassCastException from the cast, not with a
     * SerializationException.
     */
    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    /**
     * The integer reads have no decodeValue default, so every concrete subclass must implement
     * these four.
     */
    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract override fun decodeInt(): Int

    abstract override fun decodeLong(): Long

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeString(): String = decodeValue() as String

    /**
     * Expects the enum's element index as an Int.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    /**
     * Inline values are read through this same decoder, so the underlying value is decoded
     * directly.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * No nested decoder is created, and endStructure below does nothing, so nesting depth is not
     * tracked.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    /**
     * previousValue is ignored, so decoding a repeated element replaces the earlier value rather
     * than merging with it.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // For a nullable descriptor the deserializer handles null itself; for a non-nullable one
        // the not-null mark decides, and with the default mark the value is always decoded.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            null
        } else {
            decodeSerializableValue(deserializer)
        }
    }
}
