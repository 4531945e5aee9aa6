/*
 * Supplies one value per kind from a single a() method, so one class can stand in for many
 * argument-free factories. Kinds 0 and 1 and kinds 22 to 28 build fresh descriptor objects. Kind 2
 * builds a fresh object after a setup call, and kinds 4 to 7 read the application object stored in
 * wc.a.b. Kinds 3 and 14 always throw, kinds 9 and 10 build fresh objects, and most of the rest
 * return existing static values. The kind is fixed at construction, and no other state of its own
 * is kept between calls.
 */
package app.about.entity;

import app.session.AboutDest;
import app.session.AcknowledgementsDest;
import app.session.ArchivedLabelsDest;
import app.session.BackupDest;
import app.session.LabelsDest;
import app.session.LicensesDest;
import app.session.MainDest;

import ia.y_2;

import java.lang.annotation.Annotation;

import ub.z0_2;

public final class ProviderSwitch implements ha.a {
	/**
	 * Selects the branch in a(). Values outside 0 to 28 reach the default branch.
	 */
	public final int kind;

	public ProviderSwitch(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				ia.f_2 baseClass = y_2.a(va.c_2.class);
				Annotation[] annotations = new Annotation[0];
				return new qb.d_2(baseClass, annotations);
			}
			case 1: {
				ia.f_2 baseClass = y_2.a(va.c_2.class);
				Annotation[] annotations = new Annotation[0];
				return new qb.d_2(baseClass, annotations);
			}
			case 2: {
				qb.i_2 executor = new qb.i_2(9);
				o1.u_2 observer = new o1.u_2(executor);
				// Each call makes a new executor and observer, and e() runs on the observer before
				// it is returned.
				observer.e();
				return observer;
			}
			case 3:
				// Kinds 3 and 14 always throw, reporting that the named composition local has no
				// provided value.
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 4: {
				a3.a0_2 koinApp = wc.a.b;
				// Kinds 4 to 7 all read wc.a.b at call time and throw IllegalStateException while
				// it is still null. They work only after that field has been set.
				if (koinApp == null) {
					throw new IllegalStateException("KoinApplication has not been started");
				}
				// The wrapper pairs the application with ProviderSwitch(7), which rereads wc.a.b
				// when invoked rather than holding this koinApp.
				ProviderSwitch next = new ProviderSwitch(7);
				return new tc.a(koinApp, next);
			}
			case 5: {
				a3.a0_2 koinApp = wc.a.b;
				if (koinApp == null) {
					throw new IllegalStateException("KoinApplication has not been started");
				}
				hd.a rootScope = ((fd.b_2) koinApp.d).d;
				// Follows the same pattern as kind 4, but the paired value is the scope taken from
				// koinApp.d. ProviderSwitch(6) fetches that scope again on demand.
				ProviderSwitch next = new ProviderSwitch(6);
				return new tc.a(rootScope, next);
			}
			case 6: {
				a3.a0_2 koinApp = wc.a.b;
				if (koinApp == null) {
					throw new IllegalStateException("KoinApplication has not been started");
				}
				return ((fd.b_2) koinApp.d).d;
			}
			case 7: {
				a3.a0_2 koinApp = wc.a.b;
				if (koinApp == null) {
					throw new IllegalStateException("KoinApplication has not been started");
				}
				return koinApp;
			}
			case 8: {
				// the field read only triggers initialisation of its class
				e1.c0_2 local = androidx.compose.foundation.c_2.a;
				return u.a0_2.a;
			}
			case 9:
				return new u.x0();
			case 10:
				return new u.j1_2(0);
			case 11: {
				// the field read only triggers initialisation of its class
				hb.e_2 dispatcher = ab.i0_2.a;
				return hb.d_2.f;
			}
			case 12: {
				// the field read only triggers initialisation of its class
				e1.c0_2 local = u0.d0_2.a;
				// Unlike the other kinds, this one yields null, so callers must accept a null
				// result.
				return null;
			}
			case 13:
				// Kinds 13 to 19 return existing static instances, so every caller shares the same
				// object.
				return u0.w0_2.b;
			case 14:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 15:
				return vb.c0_2.b;
			case 16:
				return vb.v_2.b;
			case 17:
				return vb.s_2.b;
			case 18:
				return vb.z_2.b;
			case 19:
				return vb.g.b;
			case 20: {
				// the field read only triggers initialisation of its class
				float value = w.w_2.a_2;
				return Boolean.TRUE;
			}
			case 21: {
				// the field read only triggers initialisation of its class
				float value = w.w_2.a_2;
				return s9.z_2.a;
			}
			case 22: {
				// Kinds 22 to 28 each pair a destination singleton with its fixed serial name
				// string and an empty annotation array, building a new z0_2 on every call.
				AboutDest dest = AboutDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.AboutDest", dest, annotations);
			}
			case 23: {
				AcknowledgementsDest dest = AcknowledgementsDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.AcknowledgementsDest", dest, annotations);
			}
			case 24: {
				ArchivedLabelsDest dest = ArchivedLabelsDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.ArchivedLabelsDest", dest, annotations);
			}
			case 25: {
				BackupDest dest = BackupDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.BackupDest", dest, annotations);
			}
			case 26: {
				LabelsDest dest = LabelsDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.LabelsDest", dest, annotations);
			}
			case 27: {
				LicensesDest dest = LicensesDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.LicensesDest", dest, annotations);
			}
			case 28: {
				MainDest dest = MainDest.INSTANCE;
				Annotation[] annotations = new Annotation[0];
				return new z0_2("com.apps.adrcotfas.goodtime.main.MainDest", dest, annotations);
			}
			default:
				// Any kind not listed, including negative values, returns e1.b_2.t applied to
				// Boolean.FALSE.
				return e1.b_2.t(Boolean.FALSE);
		}
	}
}
