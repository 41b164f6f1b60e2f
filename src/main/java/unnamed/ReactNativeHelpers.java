/*
 * Multi-purpose helper implementing several single-method interfaces, where an integer code chosen
 * at construction selects the behaviour of W. It also holds shared alignment constants, string
 * builders for qualified member names, and a radius parser for React Native dynamic values.
 * Further members are a long list of converter registrations and small factories for a SHA-256
 * digest wrapper, an executor-backed ExecutorContext and a single-thread executor. Most methods ignore the
 * code and do one fixed thing.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableType;

import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;

import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.text.StringsKt;

public class ReactNativeHelpers implements JavaScriptConverter, MillisClock, ObjectFactory, HandledCheck, ValueTest, ValueTransform, ComponentCreator, ObjectSupplier
{
	/**
	 * Read by W and getReturnType; the int constructor stores its argument, while the other two
	 * constructors fix it at 12 and 27 and ignore their argument.
	 */
	private final int returnTypeCode;

	public ReactNativeHelpers(int i)
	{
		this.returnTypeCode = i;
	}

	/**
	 * Bias pairs on a -1 to 1 scale: the first value differs between the left and right variants
	 * and the second between top and bottom, so topRight is (1, -1).
	 */
	public static final BiasAlignment topLeft = new BiasAlignment((float) -1.0f, (float) -1.0f);
	public static final BiasAlignment topCenter = new BiasAlignment((float) 0.0f, (float) -1.0f);
	public static final BiasAlignment topRight = new BiasAlignment((float) 1.0f, (float) -1.0f);
	public static final BiasAlignment centerLeft = new BiasAlignment((float) -1.0f, (float) 0.0f);
	public static final BiasAlignment center = new BiasAlignment((float) 0.0f, (float) 0.0f);
	public static final BiasAlignment centerRight = new BiasAlignment((float) 1.0f, (float) 0.0f);
	public static final BiasAlignment bottomLeft = new BiasAlignment((float) -1.0f, (float) 1.0f);
	public static final BiasAlignment bottomCenter = new BiasAlignment((float) 0.0f, (float) 1.0f);
	public static final BiasAlignment bottomRight = new BiasAlignment((float) 1.0f, (float) 1.0f);
	/**
	 * Single-axis anchors on the same scale, -1, 0 and 1 for the left, center and right variants.
	 */
	public static final HorizontalBias leftAnchor = new HorizontalBias(-1.0f);
	public static final HorizontalBias centerAnchor = new HorizontalBias(0.0f);
	public static final HorizontalBias rightAnchor = new HorizontalBias(1.0f);
	/**
	 * The vertical counterparts: -1, 0 and 1 for top, middle and bottom.
	 */
	public static final VerticalBias topAnchor = new VerticalBias(-1.0f);
	public static final VerticalBias middleAnchor = new VerticalBias(0.0f);
	public static final VerticalBias bottomAnchor = new VerticalBias(1.0f);
	public static final Mode modeNone = new Mode(0);
	public static final Mode modeOne = new Mode(1);
	public static final Mode modeTwo = new Mode(2);
	/**
	 * Shared instances per code; W treats input as a byte array only under code 4 and as a URL
	 * under every other code.
	 */
	public static final ReactNativeHelpers typeThree = new ReactNativeHelpers(3);
	public static final ReactNativeHelpers typeFour = new ReactNativeHelpers(4);
	public static final ReactNativeHelpers typeFive = new ReactNativeHelpers(5);
	public static final ReactNativeHelpers typeSix = new ReactNativeHelpers(6);
	public static final ReactNativeHelpers typeSeven = new ReactNativeHelpers(7);
	public static final ReactNativeHelpers typeNine = new ReactNativeHelpers(9);
	public static final ReactNativeHelpers typeTen = new ReactNativeHelpers(10);
	public static int instanceCounter;

	public ReactNativeHelpers(StatementHandle statement) {
		this.returnTypeCode = 12;
	}

	public ReactNativeHelpers(AuthenticationHandle auth) {
		this.returnTypeCode = 27;
	}

	/**
	 * Only the name goes through NameCleanup.e before the MemberDescriptor is built; the prefix, class name and
	 * descriptor pass in unchanged.
	 */
	public static final MemberDescriptor createDescriptor(String prefix, String name, String className, String descriptor) {
		ArrayList errors = DescriptorErrors.a;
		String trimmed = NameCleanup.e(name);
		return new MemberDescriptor(prefix, trimmed, className, descriptor);
	}

	/**
	 * Builds one constructor descriptor per parameter string, for example "I" gives "<init>(I)V";
	 * no arguments give an empty array.
	 */
	public static String[] constructorSignatures(String... parameterTypes) {
		ArrayList result = new ArrayList(parameterTypes.length);
		for (String param : parameterTypes) {
			result.add("<init>(" + param + ")V");
		}
		return (String[]) result.toArray(new String[0]);
	}

	/**
	 * Joins the type and each label with a dot, so ("A", "b", "c") gives {"A.b", "A.c"}; the
	 * linked set keeps first-seen order and drops duplicate labels.
	 */
	public static LinkedHashSet qualifiedNames(String softwareType, String... labels) {
		LinkedHashSet result = new LinkedHashSet();
		for (String label : labels) {
			result.add(softwareType + "." + label);
		}
		return result;
	}

	/**
	 * Prefixes the class with "java/lang/", so ("String", "length") yields
	 * "java/lang/String.length"; the member array is copied before being passed on.
	 */
	public static LinkedHashSet javaLangNames(String className, String... memberNames) {
		return qualifiedNames("java/lang/".concat(className), (String[]) Arrays.copyOf(memberNames, memberNames.length));
	}

	/**
	 * Same as javaLangNames but under "java/util/", so ("List", "size") yields
	 * "java/util/List.size".
	 */
	public static LinkedHashSet javaUtilNames(String className, String... memberNames) {
		return qualifiedNames("java/util/".concat(className), (String[]) Arrays.copyOf(memberNames, memberNames.length));
	}

	/**
	 * A number becomes a point value and a string passing the percent check becomes a percent
	 * value; other types log and return null. A negative result breaks out of the switch to the
	 * final null unless allowNegative is true, so -5 with allowNegative false gives null.
	 */
	public static Dimension parseRadius(Dynamic value, boolean allowNegative) {
		ReadableType type = value.getType();
		switch (type) {
			case Number: {
				double number = value.asDouble();
				if (number < 0.0 && !allowNegative) {
					break;
				}
				return new Dimension((float) number, DimensionUnit.POINT);
			}
			case String: {
				String text = value.asString();
				// Only when this check passes is the last character dropped and the rest parsed,
				// so "25%" gives a percent value of 25.
				if (text != null && StringsKt.endsWith(text, "%", false)) {
					try {
						float percent = Float.parseFloat(text.substring(0, text.length() - 1));
						if (percent < 0.0f && !allowNegative) {
							break;
						}
						return new Dimension(percent, DimensionUnit.PERCENT);
					} catch (NumberFormatException e) {
						WarningLog.t("ReactNative", "Invalid percentage format: ".concat(text));
						return null;
					}
				}
				// Reached for null text or text failing the check above.
				WarningLog.t("ReactNative", "Invalid string value: " + text);
				return null;
			}
			default:
				WarningLog.t("ReactNative", "Unsupported type for radius property: " + value.getType());
				return null;
		}
		// negative values are rejected unless allowed
		return null;
	}

	@Override
	public Object W(Object object) {
		// Code 4 stores a byte array through the converter's put and returns put's result; every
		// other code returns a URL's string form. Null input gives null on both paths, and input
		// of the wrong type fails with ClassCastException.
		switch (this.returnTypeCode) {
			case 4:
				byte[] obj = (byte[]) object;
				if (obj != null) {
					return FollyDynamicExtensionConverter.a.put(obj);
				}
				return null;
			default:
				URL obj2 = (URL) object;
				if (obj2 != null) {
					String result = obj2.toString();
					return result;
				}
				return null;
		}
	}

	@Override
	public long b() {
		// Milliseconds since boot, including deep sleep, from a monotonic clock that wall-clock
		// changes do not move.
		return SystemClock.elapsedRealtime();
	}

	/**
	 * Each line registers one class with the static a instance of its paired type; supporting
	 * another class means adding one more b call here.
	 */
	public void registerConverters(EncoderRegistry registry) {
		registry.b(e5b.class, via.a);
		registry.b(qeb.class, eva.a);
		registry.b(i5b.class, yia.a);
		registry.b(m48.class, hja.a);
		registry.b(l5b.class, dja.a);
		registry.b(p5b.class, lja.a);
		registry.b(o0b.class, uea.a);
		registry.b(k0b.class, rea.a);
		registry.b(x2b.class, fha.a);
		registry.b(sdb.class, mta.a);
		registry.b(f0b.class, nea.a);
		registry.b(uza.class, dea.a);
		registry.b(r8b.class, ena.a);
		registry.b(ihb.class, ega.a);
		registry.b(SpringSpecs.class, qga.a);
		registry.b(y1b.class, aga.a);
		registry.b(v8b.class, jna.a);
		registry.b(idb.class, ysa.a);
		registry.b(ldb.class, dta.a);
		registry.b(edb.class, usa.a);
		registry.b(g6b.class, kka.a);
		registry.b(fhb.class, vba.a);
		registry.b(k6b.class, pka.a);
		registry.b(bab.class, soa.a);
		registry.b(mab.class, epa.a);
		registry.b(iab.class, apa.a);
		registry.b(fab.class, woa.a);
		registry.b(tbb.class, vqa.a);
		registry.b(xbb.class, ara.a);
		registry.b(dcb.class, ora.a);
		registry.b(acb.class, kra.a);
		registry.b(c6b.class, fka.a);
		registry.b(lcb.class, tra.a);
		registry.b(ocb.class, yra.a);
		registry.b(scb.class, csa.a);
		registry.b(vcb.class, hsa.a);
		registry.b(rd1.class, msa.a);
		registry.b(ycb.class, qsa.a);
		registry.b(qbb.class, bqa.a);
		registry.b(p3b.class, uha.a);
		registry.b(jbb.class, lqa.a);
		registry.b(fbb.class, gqa.a);
		registry.b(k81.class, qqa.a);
		registry.b(pdb.class, hta.a);
		registry.b(kfb.class, hwa.a);
		registry.b(wxa.class, qca.a);
		registry.b(nxa.class, ica.a);
		registry.b(jxa.class, eca.a);
		registry.b(sxa.class, mca.a);
		registry.b(eya.class, wca.a);
		registry.b(zxa.class, tca.a);
		registry.b(hya.class, ada.a);
		registry.b(lya.class, eda.a);
		registry.b(pya.class, hda.a);
		registry.b(tya.class, kda.a);
		registry.b(xya.class, oda.a);
		registry.b(o5a.class, iba.a);
		registry.b(v5a.class, oba.a);
		registry.b(s5a.class, lba.a);
		registry.b(g3b.class, oha.a);
		registry.b(t0b.class, yea.a);
		registry.b(w0a.class, c6a.a);
		registry.b(r0a.class, q6a.a);
		registry.b(p1b.class, ufa.a);
		registry.b(c1a.class, t6a.a);
		registry.b(z0a.class, y6a.a);
		registry.b(a3a.class, l8a.a);
		registry.b(w2a.class, q8a.a);
		registry.b(k1a.class, b7a.a);
		registry.b(g1a.class, e7a.a);
		registry.b(v3a.class, l9a.a);
		registry.b(s3a.class, p9a.a);
		registry.b(k4a.class, z9a.a);
		registry.b(g4a.class, daa.a);
		registry.b(j5a.class, aba.a);
		registry.b(g5a.class, eba.a);
		registry.b(u4a.class, gaa.a);
		registry.b(p4a.class, raa.a);
		registry.b(c5a.class, uaa.a);
		registry.b(y4a.class, xaa.a);
		registry.b(qgb.class, zta.a);
		registry.b(nfb.class, cfa.a);
		registry.b(igb.class, aka.a);
		registry.b(fgb.class, wja.a);
		registry.b(zfb.class, iga.a);
		registry.b(ngb.class, vta.a);
		registry.b(lgb.class, qta.a);
		registry.b(tgb.class, eua.a);
		registry.b(cgb.class, iha.a);
		registry.b(chb.class, pwa.a);
		registry.b(zgb.class, twa.a);
		registry.b(wgb.class, lwa.a);
		registry.b(vdb.class, iua.a);
		registry.b(b3b.class, lha.a);
		registry.b(u3b.class, yha.a);
		registry.b(fxa.class, aca.a);
		registry.b(l2b.class, uga.a);
		registry.b(k3b.class, rha.a);
		registry.b(u1b.class, xfa.a);
		registry.b(c1b.class, jfa.a);
		registry.b(g1b.class, nfa.a);
		registry.b(x0b.class, gfa.a);
		registry.b(l1b.class, rfa.a);
		registry.b(y5b.class, sja.a);
		registry.b(v5b.class, oja.a);
		registry.b(n0a.class, y5a.a);
		registry.b(afb.class, pva.a);
		registry.b(hfb.class, cwa.a);
		registry.b(efb.class, yva.a);
		registry.b(axa.class, sba.a);
		registry.b(pza.class, zda.a);
		registry.b(lza.class, vda.a);
		registry.b(cza.class, rda.a);
		registry.b(jh8.class, rma.a);
		registry.b(n8b.class, zma.a);
		registry.b(d8b.class, vma.a);
		registry.b(t2a.class, e8a.a);
		registry.b(p2a.class, h8a.a);
		registry.b(z8b.class, nna.a);
		registry.b(l9b.class, coa.a);
		registry.b(d9b.class, sna.a);
		registry.b(h9b.class, xna.a);
		registry.b(h3a.class, t8a.a);
		registry.b(d3a.class, y8a.a);
		registry.b(heb.class, zua.a);
		registry.b(deb.class, vua.a);
		registry.b(teb.class, hva.a);
		registry.b(web.class, lva.a);
		registry.b(qab.class, ipa.a);
		registry.b(bbb.class, wpa.a);
		registry.b(tab.class, npa.a);
		registry.b(xab.class, rpa.a);
		registry.b(lw9.class, cha.a);
		registry.b(c4a.class, t9a.a);
		registry.b(y3a.class, w9a.a);
		registry.b(p2b.class, yga.a);
		registry.b(c2b.class, mga.a);
		registry.b(p9b.class, goa.a);
		registry.b(x9b.class, ooa.a);
		registry.b(t9b.class, koa.a);
		registry.b(p3a.class, c9a.a);
		registry.b(l3a.class, h9a.a);
		registry.b(a7b.class, fla.a);
		registry.b(e7b.class, jla.a);
		registry.b(i7b.class, ola.a);
		registry.b(x1a.class, p7a.a);
		registry.b(v1a.class, u7a.a);
		registry.b(o6b.class, tka.a);
		registry.b(s6b.class, wka.a);
		registry.b(w6b.class, ala.a);
		registry.b(r1a.class, h7a.a);
		registry.b(o1a.class, l7a.a);
		registry.b(m7b.class, tla.a);
		registry.b(q7b.class, yla.a);
		registry.b(u7b.class, cma.a);
		registry.b(y7b.class, gma.a);
		registry.b(n2a.class, x7a.a);
		registry.b(a2a.class, b8a.a);
		registry.b(aeb.class, mua.a);
		registry.b(ydb.class, rua.a);
		registry.b(y3b.class, fia.a);
		registry.b(e4b.class, nia.a);
		registry.b(b4b.class, iia.a);
		registry.b(i4b.class, ria.a);
	}

	public Signature[] getSignatures(PackageManager packageManager, String identifier) throws PackageManager.NameNotFoundException {
		// Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array; an unknown
		// package name throws NameNotFoundException.
		return packageManager.getPackageInfo(identifier, 64).signatures;
	}

	@Override
	public Object create() {
		try {
			// Wraps a new SHA-256 MessageDigest on each call; if the algorithm is unavailable,
			// FailureReporter.j receives the exception and null is returned.
			Digester md = new Digester(MessageDigest.getInstance("SHA-256"));
			return md;
		} catch (NoSuchAlgorithmException e) {
			FailureReporter.j(e);
			return null;
		}
	}

	@Override
	public boolean g(ClassDeclaration j, HandledValueListener listener) {
		// Returns true whatever the arguments.
		return true;
	}

	@Override
	public boolean test(Object o) {
		Boolean b = (Boolean) o;
		// Negates the input; a null input throws NullPointerException on unboxing, and a
		// non-Boolean throws ClassCastException.
		return !b.booleanValue();
	}

	@Override
	public JavaScriptType getReturnType() {
		// Both branches give STRING, so the code does not change the result.
		switch (this.returnTypeCode) {
			case 4:
				return JavaScriptType.STRING;
			default:
				return JavaScriptType.STRING;
		}
	}

	/**
	 * Fills outRect with the full display size from the view's resources, anchored at 0,0 rather
	 * than at the view's own position.
	 */
	public void getScreenBounds(View view, Rect outRect) {
		DisplayMetrics metrics = view.getResources().getDisplayMetrics();
		outRect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
	}

	public void applyLayout(LayoutNode node, int width, int height) {
	}

	@Override
	public TransformableValue u(TransformableValue cv) {
		// Returns its argument unchanged.
		return cv;
	}

	@Override
	public Object d(QualifiedProviders provider) {
		// Fetches the Executor the provider holds for the key pairing BackgroundExecutor with Executor, then
		// wraps that executor in an ExecutorContext.
		Object directExecutor = provider.h(new QualifiedKey(BackgroundExecutor.class, Executor.class));
		Executor context = (Executor) directExecutor;
		ExecutorContext coroutineContext = new ExecutorContext(context);
		return coroutineContext;
	}

	@Override
	public Object get() {
		// A new executor is made on every call and passed to ExecutorRegistry.b before return, so each call
		// gets its own worker thread.
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		ExecutorRegistry.b(executorService);
		return executorService;
	}

}
