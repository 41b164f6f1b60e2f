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
	 * Only the name goes through NameCleanup.trim before the MemberDescriptor is built; the prefix, class name and
	 * descriptor pass in unchanged.
	 */
	public static final MemberDescriptor createDescriptor(String prefix, String name, String className, String descriptor) {
		ArrayList errors = DescriptorErrors.errors;
		String trimmed = NameCleanup.trim(name);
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
						WarningLog.warn("ReactNative", "Invalid percentage format: ".concat(text));
						return null;
					}
				}
				// Reached for null text or text failing the check above.
				WarningLog.warn("ReactNative", "Invalid string value: " + text);
				return null;
			}
			default:
				WarningLog.warn("ReactNative", "Unsupported type for radius property: " + value.getType());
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
				byte[] bytes = (byte[]) object;
				if (bytes != null) {
					return FollyDynamicExtensionConverter.a.put(bytes);
				}
				return null;
			default:
				URL url = (URL) object;
				if (url != null) {
					return url.toString();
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
		registry.register(e5b.class, via.a);
		registry.register(qeb.class, eva.a);
		registry.register(i5b.class, yia.a);
		registry.register(m48.class, hja.a);
		registry.register(l5b.class, dja.a);
		registry.register(p5b.class, lja.a);
		registry.register(o0b.class, uea.a);
		registry.register(k0b.class, rea.a);
		registry.register(x2b.class, fha.a);
		registry.register(sdb.class, mta.a);
		registry.register(f0b.class, nea.a);
		registry.register(uza.class, dea.a);
		registry.register(r8b.class, ena.a);
		registry.register(ihb.class, ega.a);
		registry.register(SpringSpecs.class, qga.a);
		registry.register(y1b.class, aga.a);
		registry.register(v8b.class, jna.a);
		registry.register(idb.class, ysa.a);
		registry.register(ldb.class, dta.a);
		registry.register(edb.class, usa.a);
		registry.register(g6b.class, kka.a);
		registry.register(fhb.class, vba.a);
		registry.register(k6b.class, pka.a);
		registry.register(bab.class, soa.a);
		registry.register(mab.class, epa.a);
		registry.register(iab.class, apa.a);
		registry.register(fab.class, woa.a);
		registry.register(tbb.class, vqa.a);
		registry.register(xbb.class, ara.a);
		registry.register(dcb.class, ora.a);
		registry.register(acb.class, kra.a);
		registry.register(c6b.class, fka.a);
		registry.register(lcb.class, tra.a);
		registry.register(ocb.class, yra.a);
		registry.register(scb.class, csa.a);
		registry.register(vcb.class, hsa.a);
		registry.register(rd1.class, msa.a);
		registry.register(ycb.class, qsa.a);
		registry.register(qbb.class, bqa.a);
		registry.register(p3b.class, uha.a);
		registry.register(jbb.class, lqa.a);
		registry.register(fbb.class, gqa.a);
		registry.register(k81.class, qqa.a);
		registry.register(pdb.class, hta.a);
		registry.register(kfb.class, hwa.a);
		registry.register(wxa.class, qca.a);
		registry.register(nxa.class, ica.a);
		registry.register(jxa.class, eca.a);
		registry.register(sxa.class, mca.a);
		registry.register(eya.class, wca.a);
		registry.register(zxa.class, tca.a);
		registry.register(hya.class, ada.a);
		registry.register(lya.class, eda.a);
		registry.register(pya.class, hda.a);
		registry.register(tya.class, kda.a);
		registry.register(xya.class, oda.a);
		registry.register(o5a.class, iba.a);
		registry.register(v5a.class, oba.a);
		registry.register(s5a.class, lba.a);
		registry.register(g3b.class, oha.a);
		registry.register(t0b.class, yea.a);
		registry.register(w0a.class, c6a.a);
		registry.register(r0a.class, q6a.a);
		registry.register(p1b.class, ufa.a);
		registry.register(c1a.class, t6a.a);
		registry.register(z0a.class, y6a.a);
		registry.register(a3a.class, l8a.a);
		registry.register(w2a.class, q8a.a);
		registry.register(k1a.class, b7a.a);
		registry.register(g1a.class, e7a.a);
		registry.register(v3a.class, l9a.a);
		registry.register(s3a.class, p9a.a);
		registry.register(k4a.class, z9a.a);
		registry.register(g4a.class, daa.a);
		registry.register(j5a.class, aba.a);
		registry.register(g5a.class, eba.a);
		registry.register(u4a.class, gaa.a);
		registry.register(p4a.class, raa.a);
		registry.register(c5a.class, uaa.a);
		registry.register(y4a.class, xaa.a);
		registry.register(qgb.class, zta.a);
		registry.register(nfb.class, cfa.a);
		registry.register(igb.class, aka.a);
		registry.register(fgb.class, wja.a);
		registry.register(zfb.class, iga.a);
		registry.register(ngb.class, vta.a);
		registry.register(lgb.class, qta.a);
		registry.register(tgb.class, eua.a);
		registry.register(cgb.class, iha.a);
		registry.register(chb.class, pwa.a);
		registry.register(zgb.class, twa.a);
		registry.register(wgb.class, lwa.a);
		registry.register(vdb.class, iua.a);
		registry.register(b3b.class, lha.a);
		registry.register(u3b.class, yha.a);
		registry.register(fxa.class, aca.a);
		registry.register(l2b.class, uga.a);
		registry.register(k3b.class, rha.a);
		registry.register(u1b.class, xfa.a);
		registry.register(c1b.class, jfa.a);
		registry.register(g1b.class, nfa.a);
		registry.register(x0b.class, gfa.a);
		registry.register(l1b.class, rfa.a);
		registry.register(y5b.class, sja.a);
		registry.register(v5b.class, oja.a);
		registry.register(n0a.class, y5a.a);
		registry.register(afb.class, pva.a);
		registry.register(hfb.class, cwa.a);
		registry.register(efb.class, yva.a);
		registry.register(axa.class, sba.a);
		registry.register(pza.class, zda.a);
		registry.register(lza.class, vda.a);
		registry.register(cza.class, rda.a);
		registry.register(jh8.class, rma.a);
		registry.register(n8b.class, zma.a);
		registry.register(d8b.class, vma.a);
		registry.register(t2a.class, e8a.a);
		registry.register(p2a.class, h8a.a);
		registry.register(z8b.class, nna.a);
		registry.register(l9b.class, coa.a);
		registry.register(d9b.class, sna.a);
		registry.register(h9b.class, xna.a);
		registry.register(h3a.class, t8a.a);
		registry.register(d3a.class, y8a.a);
		registry.register(heb.class, zua.a);
		registry.register(deb.class, vua.a);
		registry.register(teb.class, hva.a);
		registry.register(web.class, lva.a);
		registry.register(qab.class, ipa.a);
		registry.register(bbb.class, wpa.a);
		registry.register(tab.class, npa.a);
		registry.register(xab.class, rpa.a);
		registry.register(lw9.class, cha.a);
		registry.register(c4a.class, t9a.a);
		registry.register(y3a.class, w9a.a);
		registry.register(p2b.class, yga.a);
		registry.register(c2b.class, mga.a);
		registry.register(p9b.class, goa.a);
		registry.register(x9b.class, ooa.a);
		registry.register(t9b.class, koa.a);
		registry.register(p3a.class, c9a.a);
		registry.register(l3a.class, h9a.a);
		registry.register(a7b.class, fla.a);
		registry.register(e7b.class, jla.a);
		registry.register(i7b.class, ola.a);
		registry.register(x1a.class, p7a.a);
		registry.register(v1a.class, u7a.a);
		registry.register(o6b.class, tka.a);
		registry.register(s6b.class, wka.a);
		registry.register(w6b.class, ala.a);
		registry.register(r1a.class, h7a.a);
		registry.register(o1a.class, l7a.a);
		registry.register(m7b.class, tla.a);
		registry.register(q7b.class, yla.a);
		registry.register(u7b.class, cma.a);
		registry.register(y7b.class, gma.a);
		registry.register(n2a.class, x7a.a);
		registry.register(a2a.class, b8a.a);
		registry.register(aeb.class, mua.a);
		registry.register(ydb.class, rua.a);
		registry.register(y3b.class, fia.a);
		registry.register(e4b.class, nia.a);
		registry.register(b4b.class, iia.a);
		registry.register(i4b.class, ria.a);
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
			// FailureReporter.report receives the exception and null is returned.
			Digester md = new Digester(MessageDigest.getInstance("SHA-256"));
			return md;
		} catch (NoSuchAlgorithmException e) {
			FailureReporter.report(e);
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
		Object directExecutor = provider.get(new QualifiedKey(BackgroundExecutor.class, Executor.class));
		Executor context = (Executor) directExecutor;
		ExecutorContext coroutineContext = new ExecutorContext(context);
		return coroutineContext;
	}

	@Override
	public Object get() {
		// A new executor is made on every call and passed to ExecutorRegistry.add before return, so each call
		// gets its own worker thread.
		ExecutorService executorService = Executors.newSingleThreadExecutor();
		ExecutorRegistry.add(executorService);
		return executorService;
	}

}
