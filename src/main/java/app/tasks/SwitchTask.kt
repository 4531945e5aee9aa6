/*
 * Runs one of many small actions picked by taskId, casting param to the type that branch expects
 * and returning either a computed value, Unit or true. Most branches are one call or one field
 * update. Branch 0 drains a shared set of entries under a lock, and the fallback branch collects
 * file-system roots and jar archives from a resource loader, reading each jar's zip directory by
 * hand. Branch 8 runs another SwitchTask nested in param, so tasks can be chained.
 */
package app.tasks

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.q0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import s.a1_2
import s.d_2
import u.k1_2
import u.z0_2
import ub.c1_2
import ub.m0_2
import w.o0_2
import app.session.SessionViewModel
import viewmodel.ItemsHolder
import app.session.SessionWorker

// Runs one of several small actions, chosen by taskId, against param.
class SwitchTask(@JvmField val taskId: Int, @JvmField val param: Any) : ha.a {

	/**
	 * A wrong param type for the chosen taskId throws ClassCastException. Branches that end with a
	 * plain value give it as the result of the when.
	 */
	override fun a(): Any? {
		return when (taskId) {
			0 -> {
				// Holding pending.g makes the loop body exclusive across threads. The flag c
				// guards against re-entry on the same thread, since synchronized is reentrant. The
				// outer loop repeats while pending.c() returns true.
				val pending = (param as o1.u_2)
                do {
                    synchronized(pending.g) {
                        // c can only be seen true here when a consumer call re-enters on this
                        // thread; that nested call then skips the drain instead of walking the set
                        // a second time.
                        if (!pending.c) {
                            pending.c = true
							try {
                                val set = pending.f
                                val table = set.d
                                val size = set.f
                                for (index in 0..<size) {
                                    val entry = table[index] as o1.t_2
                                    val map = entry.g
                                    val consumer = entry.a
                                    val keys = map.b
                                    val longs = map.a_2
                                    // Groups 0 through size-2 are scanned, so the final word of
                                    // longs is never read; an array of two words or fewer skips
                                    // the scan.
                                    val last = longs.size - 2
                                    // Each long packs eight control bytes; a byte below 0x80 marks a filled slot.
                                    if (last >= 0) {
										var group = 0
                                        while (true) {
											var word = longs[group]
											// The masked test equals the full high-bit mask only
											// when every byte has its high bit set and its low bit
											// clear, so no byte is below 0x80 and the whole group
											// is skipped.
											if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
												val fromLast = group - last
												// fromLast is 0 on the last group and negative
												// before it. For 0, ~0 ushr 31 is 1, giving 7 slots;
												// for -1, ~(-1) is 0, giving 8.
												val slotCount = 8 - (fromLast.inv() ushr 31)
												for (slot in 0..<slotCount) {
                                                    if ((word and 255L) < 128L) {
                                                        // The key index is group*8+slot, e.g. group 2, slot
                                                        // 3 reads keys[19]; shifting word right by 8 moves
                                                        // the next slot's byte into the low bits.
                                                        consumer.j(keys[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
												// Only the last group has fewer than 8 slots, so
												// this ends the scan there.
												if(slotCount != 8) {
                                                    break
                                                }
                                            }
											if (group == last) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called once per entry after all of its keys have gone to the
                                    // consumer.
                                    map.b()
                                }
                            } finally {
                                // Reset even when a consumer throws, so later drains are not
                                // skipped.
                                pending.c = false
                            }
                        }
                    }
				} while (pending.c())
				return Unit
            }

			1 -> {
				val holder = param as o5.e_2
                // Nothing happens when h is null; the result is Unit either way.
                holder.h?.e(null)
				return Unit
            }

			2 -> {
				"Unexpected end of input: yet to parse " + (param as ob.h_2).b()
            }

			3 -> {
                val p = (param as ob.q_2)
                "Unexpected end of input: yet to parse '" + p.a + '\''
            }

			4 -> {
				// The result is k5.y_2.k(param) when q is set, otherwise the shared value
				// m0.c_2.b.
				return if ((param as p0.f_2).q) {
					k5.y_2.k(param)
				} else
					m0.c_2.b
            }

			5 -> {
				// Returns param unchanged.
				param
			}

			6 -> {
                val poly = param as qb.d_2
                // The descriptor gets the polymorphic serial name, no type-parameter descriptors
                // and a builder that is another task with id 11 on the same poly.
                val descriptor = pc.d_2.i("kotlinx.serialization.Polymorphic", sb.c_2.h, arrayOf<sb.g>(), k5.q_2(11, poly))
				sb.b_2(descriptor, poly.a)
            }

			7 -> {
                ((param as ArrayList<*>)[0] as m0_2).a.a.b()
            }

			8 -> {
                // The inner task must yield a String, as branch 9 does; any other result fails the
                // cast.
                yb.n_2.a((param as SwitchTask).a() as String)
            }

			9 -> {
                val context = (param as hd.a).a(null, null, Context::class) as Context
                // A relative File, so resolve places it directly under the app's files directory.
                val fileName = File("productivity_settings.preferences_pb")
                context.filesDir.resolve(fileName).absolutePath
            }

			10 -> {
                val s = (param as ab.v_2).p()
                d_2.n(s)
            }

			11 -> {
				val target = param as a1_2
				val source = target.f
				// g falls back to 0 when there is no source; a non-numeric value fails the cast.
				target.g = if (source != null) (source.l.value as Number).toLong() else 0L
				Unit
            }

			12 -> {
				((param as s0.i_2).e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

			13 -> {
				// The false flag marks the connection as not a full editor.
				BaseInputConnection((param as s0.n_2).a_2, false)
            }

			14 -> {
                (param as s5.e_2).g().a(s5.b_2(param, 0))
                Unit
            }

			15 -> {
				// The second argument is the same object's k field.
				c1_2.f(param as sb.h_2, (param).k)
            }

			16 -> {
                (param as t0.h_2).let {
					// The field is cleared before the three calls, which always run in the order
					// o, n, m; the branch then returns true.
					it.F = null
					p2.f_2.o(it)
                    p2.f_2.n(it)
                    p2.f_2.m(it)
                    true
                }
            }

			17 -> {
                (param as t0.k_2).let {
                    it.B = null
                    p2.f_2.o(it)
                    p2.f_2.n(it)
                    p2.f_2.m(it)
                    true
                }
            }

			18 -> {
                (param as u.y_2).N?.a()
                true
            }

			19 -> {
                val node = (param as k1_2)
                val rect = p2.f_2.i(node, z0_2.a) as u.j?
				node.D = rect
				// E gets a u.i_2 built from the rect's four fields, or null when the lookup found
				// no rect.
				node.E = rect?.let { u.i_2(it.a, it.b, it.c, it.d) }
				Unit
            }

			20 -> {
                cb.l_2.a((param as cb.i_2).k()) as o0_2
            }

			21 -> {
                (param as w.k1_2).q
            }

			22 -> {
				// SessionWorker runs its kind as a suspend function: the launched block calls it.
				val work: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { SessionWorker(3, param as SessionViewModel).run() }
				// The block is launched in the scope that q0_2.h derives from the view model, so
				// the work is tied to it rather than awaited here.
				ab.y_2.x(q0_2.h(param as SessionViewModel), null, null, work, 3)
				Unit
            }

			23 -> {
                (param as x5.h_2).let {
					// With no name, or with g off, e goes through as is; otherwise it becomes an
					// absolute path under noBackupFilesDir. Either way write-ahead logging follows
					// j.
					if (it.e == null || !it.g) {
                        x5.g(
                            it.d, it.e, mb.m_2(28), it.f, it.h
                        )
					} else {
                        x5.g(
                            it.d, File(it.d.noBackupFilesDir, it.e).absolutePath, mb.m_2(28), it.f, it.h
                        )
                    }.apply { setWriteAheadLoggingEnabled(it.j) }
                }
            }

			24 -> {
                t9.a0_2.w((param as ItemsHolder).items)
            }

			25 -> {
				p2.f_2.m(param as z0.a)
				Unit
            }

			else -> {
                val scan = param as zb.e_2
				val fs = scan.e
				val scope = scan.f
				val roots = ArrayList<Any>()
                // Only file-protocol roots are kept; going through toURI turns escaped URL text
                // back into a plain path.
                for (url in Collections.list(fs.getResources(""))) {
                    if (url.protocol == "file") {
						roots.add(s9.j(scope, yb.n_2.a(File(url.toURI()).toString())))
					}
                }
                val archives = ArrayList<Any>()
                for (url in Collections.list(fs.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", end marks the "!" and
                    // substring(4, end) yields "file:/a/b.jar". URLs giving -1 are skipped.
                    val end = if (ra.u_2.x0(urlString, "jar:file:")) ra.n_2.N0(urlString, 6, "!") else -1
					if (end != -1) {
                        val zipPath = yb.n_2.a(File(URI.create(urlString.substring(4, end))).toString())
                        val handle = scope.i(zipPath)
                        val archive = try {
                            // 22 bytes is the fixed size of a zip end record with no comment, so a
                            // smaller file cannot hold one.
                            var offset = handle.size() - 22
                            if (offset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The archive comment is at most 65535 bytes, so the end record cannot
                            // start more than 65536 bytes before the last possible position.
                            val stop = Math.max(offset - 65536L, 0L)
                            var record: s8.a? = null
                            var commentLength = 0
                            // Search backwards for the end of central directory record.
                            while (record == null) {
                                val eocdReader = x.b_2.a(handle.b(offset))
                                try {
                                    if (eocdReader.p() == 101010256) {
                                        val diskNumber = eocdReader.t().toInt() and 0xffff
                                        val diskWithCentralDir = eocdReader.t().toInt() and 0xffff
                                        val entryCount = (eocdReader.t().toInt() and 0xffff).toLong()
                                        // Differing entry counts or a nonzero disk number mean a
                                        // multi-disk archive, which is rejected.
                                        if (entryCount != (eocdReader.t().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        eocdReader.y(4L)
                                        // The central directory size is skipped first; the offset
                                        // is read as an unsigned 32-bit value.
                                        val centralDirOffset = eocdReader.p().toLong() and 0xffffffffL
                                        commentLength = eocdReader.t().toInt() and 0xffff
                                        record = s8.a(commentLength, entryCount, centralDirOffset)
                                        eocdReader.u(commentLength.toLong())
                                    }
                                } finally {
                                    eocdReader.close()
                                }
                                if (record == null) {
                                    // No signature at this offset, so step back one byte and try
                                    // again until stop is passed.
                                    offset += -1L
                                    if (offset < stop) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                            }
                            var eocd: s8.a = record
                            // A zip64 locator, if present, sits just before the end record.
                            val locatorOffset = offset - 20
                            if (locatorOffset > 0L) {
                                x.b_2.a(handle.b(locatorOffset)).use { locatorReader ->
                                    if (locatorReader.p() == 117853008) {
                                        val diskWithZip64Record = locatorReader.p()
                                        val zip64RecordOffset = locatorReader.s()
                                        // The archive must have exactly one disk.
                                        if (locatorReader.p() != 1 || diskWithZip64Record != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        x.b_2.a(handle.b(zip64RecordOffset)).use { zip64Reader ->
                                            val signature = zip64Reader.p()
                                            if (signature != 101075792) {
                                                throw IOException("bad zip: expected " + zb.b_2.b(101075792) + " but was " + zb.b_2.b(signature))
                                            }
                                            zip64Reader.y(12L)
                                            val diskNumber = zip64Reader.p()
                                            val diskWithCentralDir = zip64Reader.p()
                                            val zip64EntryCount = zip64Reader.s()
                                            if (zip64EntryCount != zip64Reader.s() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Reader.y(8L)
                                            val zip64DirOffset = zip64Reader.s()
                                            // The 64-bit count and offset replace the 32-bit ones,
                                            // and the comment length is kept.
                                            eocd = s8.a(commentLength, zip64EntryCount, zip64DirOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<zb.f_2>()
                            x.b_2.a(handle.b(eocd.b)).use { dirReader ->
                                val entryCount = eocd.a
                                var index = 0L
                                while (index < entryCount) {
                                    val entry = zb.b_2.c(dirReader)
                                    // Every local header must come before the central directory; a
                                    // later offset means a corrupt archive.
                                    if (entry.h >= eocd.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (x5.b_2.b(entry.a)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            yb.a0_2(zipPath, scope, zb.b_2.a(entries))
                        } catch (e: Throwable) {
                            try {
                                handle?.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        try {
                            // On success the handle is closed and any close error is dropped.
                            handle.close()
                        } catch (ignored: Throwable) {
                        }
                        archives.add(s9.j(archive, zb.e_2.h))
                    }
                }

                // Directory roots and jar archives are combined into one result.
                t9.m_2.w0(roots, archives)
            }
		}
	}
}
