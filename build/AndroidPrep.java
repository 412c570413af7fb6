// Build helper run by Maven (exec-maven-plugin, Java single-file source launcher, JDK 11+).
// 1. unpacks every AAR of the build into <work>/aar/<name>/
// 2. extracts classes.jar and libs/*.jar of main AARs into target/classes, of test-only AARs
//    into target/test-classes (so kotlinc, javac and surefire all see them)
// 3. copies each AAR's res/ to <work>/res/<name>/ rewriting what aapt v1 cannot read
//    (aapt2-only <macro>, <id name=.../>, duplicate attrs in a declare-styleable,
//    public-group/overlayable tags)
// 4. runs aapt v1 over the app res + all AAR res, writing R.java for the app package and every
//    AAR package that has R symbols, and the resource apk (.ap_) Robolectric loads.
// 3b. jetifies: AARs built against the old support library (android.support.*) get their class
//    references and layout class names pointed at the AndroidX class of the same name, as the
//    Android build's jetifier does
// 5. links the files of src/main/java and stubs/java that the build compiles (build/sources.txt,
//    or all with all=true) into <selected>/, the compile source root.
// Arguments are key=value; see the pom.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All state is static: opt is filled first in main, and the jetifier tables below are filled by
 * jetify, then read by rewriteConstantPool and later by jetifyText inside runAapt.
 */
public class AndroidPrep {
  /**
   * Insertion order is kept; a key given twice keeps the later value.
   */
  static Map<String, String> opt = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    // Splits at the first '=', so "skipResDirs=a=b" gives key skipResDirs and value "a=b"; only
    // the value is trimmed, and an argument with no '=' throws StringIndexOutOfBoundsException.
    for (String a : args) {
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1).trim());
    }
    long t0 = System.currentTimeMillis();
    Path work = Path.of(req("work"));
    List<Path> main = readList(req("aarsMain")), test = readList(req("aarsTest"));
    List<Path> mainDirs = new ArrayList<>(), testDirs = new ArrayList<>();
    // Main and test AARs unpack under the same aar directory, so an AAR named in both lists is
    // unpacked once and reused through its stamp.
    for (Path aar : main) mainDirs.add(unpack(aar, work.resolve("aar")));
    for (Path aar : test) testDirs.add(unpack(aar, work.resolve("aar")));
    extractClasses(mainDirs, Path.of(req("classes")));
    extractClasses(testDirs, Path.of(req("testClasses")));
    // Only the main classes tree is jetified, and this must come before runAapt because jetifyText
    // there needs the HAVE and BY_SIMPLE_NAME tables built here.
    jetify(Path.of(req("classes")));
    // Any value but exactly "false" runs aapt, and only main AAR directories feed resources.
    if (!"false".equals(opt.get("aapt"))) runAapt(work, mainDirs);
    if (opt.containsKey("selected")) selectSources();
    System.out.println("[AndroidPrep] " + main.size() + " main AARs, " + test.size()
        + " test AARs, " + (System.currentTimeMillis() - t0) + " ms");
  }

  /**
   * sources.txt: one path a line, relative to src/main/java and stubs/java alike: a folder (all
   * below it, in both trees) or a file; "!path" leaves it out again; "#" starts a comment. Several
   * lists may be given (sources=a.txt,b.txt), and extra=path,path adds paths on the command line.
   * all=true takes both trees whole.
   */
  static void selectSources() throws IOException {
    Path out = Path.of(req("selected"));
    // Earlier links are removed so entries dropped from the lists do not linger in the source
    // root.
    deleteTree(out);
    List<String> in = new ArrayList<>(), ex = new ArrayList<>();
    // With no extra= argument this yields one empty line, which the isEmpty check below drops.
    List<String> lines = new ArrayList<>(Arrays.asList(opt.getOrDefault("extra", "").split(",")));
    // The empty entry matches every path in under(), and then no sources list is read, but extra
    // lines and "!" exclusions still apply.
    if ("true".equals(opt.get("all"))) in.add("");
    else for (String list : req("sources").split(","))
      if (!list.isBlank()) lines.addAll(Files.readAllLines(Path.of(list.trim())));
    for (String l : lines) {
      // "foo/Bar.java  # note" becomes "foo/Bar.java"; a bare "!" adds an empty exclusion, which
      // excludes every file.
      l = l.replaceAll("#.*", "").trim();
      if (l.startsWith("!")) ex.add(l.substring(1).trim());
      else if (!l.isEmpty()) in.add(l);
    }
    int n = 0;
    // javaSrc is a comma list of roots; a root that is not a directory is skipped.
    for (String root : req("javaSrc").split(",")) {
      Path src = Path.of(root.trim());
      if (!Files.isDirectory(src)) continue;
      try (var s = Files.walk(src)) {
        for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
          // Backslashes become '/' so list entries match the same way on every platform.
          String rel = src.relativize(f).toString().replace('\\', '/');
          if (!(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
          // An exclusion beats an inclusion: "com/a" with "!com/a/B.java" links everything under
          // com/a except B.java.
          if (!under(rel, in) || under(rel, ex)) continue;
          Path o = out.resolve(rel);
          Files.createDirectories(o.getParent());
          // Links point at absolute paths; a relative path found in two roots makes the second
          // createSymbolicLink throw FileAlreadyExistsException.
          Files.createSymbolicLink(o, f.toAbsolutePath());
          n++;
        }
      }
    }
    System.out.println("[AndroidPrep] " + n + " source files selected" + ("true".equals(opt.get("all")) ? " (whole tree)" : ""));
  }

  /**
   * "com/a" matches "com/a" itself and "com/a/B.java" but not "com/ab/C.java", because the prefix
   * test adds a trailing '/'.
   */
  static boolean under(String rel, List<String> paths) {
    for (String p : paths)
      if (p.isEmpty() || rel.equals(p) || rel.startsWith(p.endsWith("/") ? p : p + "/")) return true;
    return false;
  }

  static String req(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing argument " + k + "=...");
    return v;
  }

  /**
   * The file holds one line of paths joined by the platform path separator; only entries ending in
   * .aar are kept.
   */
  static List<Path> readList(String file) throws IOException {
    List<Path> r = new ArrayList<>();
    for (String s : Files.readString(Path.of(file)).trim().split(File.pathSeparator))
      if (!s.isBlank() && s.endsWith(".aar")) r.add(Path.of(s.trim()));
    return r;
  }

  /** .../groupPath/artifactId/version/artifactId-version.aar -> groupLast.artifactId-version */
  static String nameOf(Path aar) {
    // ".../androidx/appcompat/appcompat/V/appcompat-V.aar" gives "appcompat.appcompat-V"; two
    // groups sharing a last segment, artifact and version map to the same directory.
    Path v = aar.getParent(), a = v.getParent(), g = a.getParent();
    return g.getFileName() + "." + a.getFileName() + "-" + v.getFileName();
  }

  static Path unpack(Path aar, Path root) throws IOException {
    Path dir = root.resolve(nameOf(aar));
    Path stamp = dir.resolve(".unpacked");
    // The stamp is written only after a complete unzip, so an interrupted unpack has no stamp and
    // is redone; an AAR newer than its stamp is unpacked again from scratch.
    if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0)
      return dir;
    deleteTree(dir);
    unzip(aar, dir, n -> true);
    Files.writeString(stamp, aar.toString());
    return dir;
  }

  interface Filter { boolean ok(String name); }

  static void unzip(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.ok(e.getName())) continue;
        // Entries whose normalized path leaves dest, such as "../x", stop the unzip with an
        // IOException.
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(out.getParent());
        // Parent directories come from file paths since directory entries are skipped;
        // REPLACE_EXISTING lets a later jar overwrite a same-named entry from an earlier one.
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void extractClasses(List<Path> dirs, Path out) throws IOException {
    Files.createDirectories(out);
    for (Path d : dirs) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(d.resolve("classes.jar"))) jars.add(d.resolve("classes.jar"));
      if (Files.isDirectory(d.resolve("libs")))
        try (var s = Files.list(d.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
      // One stamp per AAR directory, compared with that AAR's .unpacked stamp, so a freshly
      // unpacked AAR is extracted again.
      Path stamp = out.resolve("META-INF/aar-stamps/" + d.getFileName());
      if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(d.resolve(".unpacked"))) >= 0)
        continue;
      for (Path j : jars)
        unzip(j, out, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class")
            && !n.matches("META-INF/.*\\.(SF|RSA|DSA)"));
      Files.createDirectories(stamp.getParent());
      // Written only after every jar of this AAR is extracted.
      Files.writeString(stamp, "");
    }
  }

  // ---------------------------------------------------------------- jetifier

  static final Pattern SUPPORT = Pattern.compile("android([/.])support\\1[A-Za-z0-9_/.]*[A-Za-z0-9_]");
  /**
   * Cache of lookups; an empty string records that no AndroidX class was found.
   */
  static final Map<String, String> JETIFIED = new HashMap<>(); // android/support/x/Y -> androidx/.../Y
  /**
   * Every class present in target/classes or the jarsMain jars, slash form without ".class".
   */
  static final Set<String> HAVE = new HashSet<>();
  /**
   * Top-level androidx and Material classes grouped by simple name, the candidates androidxFor
   * picks from.
   */
  static final Map<String, List<String>> BY_SIMPLE_NAME = new HashMap<>();

  static void jetify(Path classes) throws IOException {
    List<Path> files = new ArrayList<>();
    try (var s = Files.walk(classes)) { s.filter(p -> p.toString().endsWith(".class")).forEach(files::add); }
    List<String> names = new ArrayList<>();
    for (Path f : files) names.add(classes.relativize(f).toString().replace('\\', '/'));
    // The android-all jar is skipped, so framework classes never enter HAVE or the candidate
    // index.
    if (opt.containsKey("jarsMain") && Files.exists(Path.of(opt.get("jarsMain"))))
      for (String j : Files.readString(Path.of(opt.get("jarsMain"))).trim().split(File.pathSeparator))
        if (j.endsWith(".jar") && !j.contains("android-all"))
          try (ZipFile z = new ZipFile(j)) { z.stream().forEach(e -> names.add(e.getName())); }
    for (String n : names) {
      if (!n.endsWith(".class")) continue;
      // Drops the six characters of ".class", giving e.g. "androidx/core/view/ViewCompat".
      n = n.substring(0, n.length() - 6);
      HAVE.add(n);
      if ((n.startsWith("androidx/") || n.startsWith("com/google/android/material/")) && !n.contains("$"))
        BY_SIMPLE_NAME.computeIfAbsent(n.substring(n.lastIndexOf('/') + 1), k -> new ArrayList<>()).add(n);
    }
    int changed = 0;
    // ISO-8859-1 maps each character to one byte, matching how ASCII pool strings are stored, so a
    // plain byte search skips classes with no slash-form support name.
    byte[] marker = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
    for (Path f : files) {
      byte[] b = Files.readAllBytes(f);
      if (indexOf(b, marker) < 0) continue;
      byte[] r = rewriteConstantPool(b);
      // A null result means no string changed, so the file is left untouched.
      if (r != null) { Files.write(f, r); changed++; }
    }
    if (changed > 0) System.out.println("[AndroidPrep] jetifier: " + changed + " classes pointed at AndroidX");
  }

  /** The AndroidX class for a support-library class name (slashes or dots), or null to leave it. */
  static String androidxFor(String name) {
    boolean dots = name.indexOf('.') >= 0;
    String n = dots ? name.replace('.', '/') : name;
    // A name that exists as is on the classpath is left alone, even under android/support.
    if (HAVE.contains(n)) return null; // a class that still lives under android.support (e.g. in androidx core)
    String mapped = JETIFIED.computeIfAbsent(n, k -> {
      String simple = k.substring(k.lastIndexOf('/') + 1);
      List<String> c = BY_SIMPLE_NAME.getOrDefault(simple, List.of());
      if (c.isEmpty()) return "";
      String pkg = k.substring(0, k.lastIndexOf('/'));
      String last = pkg.substring(pkg.lastIndexOf('/') + 1);
      // A candidate whose package ends in the same segment wins:
      // android/support/v7/widget/RecyclerView has last "widget" and takes
      // androidx/recyclerview/widget/RecyclerView.
      for (String x : c) if (x.substring(0, x.lastIndexOf('/')).endsWith("/" + last)) return x;
      // With no package match the alphabetically first candidate is used, so the choice is stable
      // between runs.
      List<String> sorted = new ArrayList<>(c);
      Collections.sort(sorted);
      return sorted.get(0);
    });
    if (mapped.isEmpty()) return null;
    return dots ? mapped.replace('/', '.') : mapped;
  }

  static String jetifyText(String s) {
    if (!s.contains("android.support.") && !s.contains("android/support/")) return s;
    // The pattern stops before '$' and before a trailing dot or slash, so
    // "android/support/v4/app/Fragment$SavedState" maps only the outer name and keeps
    // "$SavedState" after it.
    Matcher m = SUPPORT.matcher(s);
    StringBuilder b = new StringBuilder();
    while (m.find()) {
      String x = androidxFor(m.group());
      // quoteReplacement stops '$' and '\' in the new name from being read as group references.
      m.appendReplacement(b, Matcher.quoteReplacement(x == null ? m.group() : x));
    }
    m.appendTail(b);
    return b.toString();
  }

  /**
   * Only the constant pool is parsed: the class-file header is copied, each entry is copied or
   * rewritten, and the bytes after the pool are copied unchanged.
   */
  static byte[] rewriteConstantPool(byte[] b) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
    DataOutputStream out = new DataOutputStream(bo);
    out.writeInt(in.readInt());
    out.writeShort(in.readUnsignedShort());
    out.writeShort(in.readUnsignedShort());
    // The count is the pool size plus one, so entries run from index 1 to count-1.
    int count = in.readUnsignedShort();
    out.writeShort(count);
    boolean changed = false;
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: {
          // readUTF and writeUTF use the same modified UTF-8 with a two-byte length as class
          // files; writeUTF throws if a rewritten string exceeds 65535 encoded bytes.
          String v = in.readUTF();
          String w = jetifyText(v);
          if (!w.equals(v)) changed = true;
          out.writeUTF(w);
          break;
        }
        case 3: case 4: out.writeInt(in.readInt()); break;
        // Long and double constants take two pool slots, so i skips the unused one.
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
        // An unknown tag means the layout cannot be followed further; the IOException ends jetify
        // and the whole run.
        default: throw new IOException("unknown constant pool tag " + tag);
      }
    }
    if (!changed) return null;
    // Later structures refer to pool entries by index, not byte offset, so a longer or shorter
    // string leaves the rest valid to copy byte for byte.
    in.transferTo(out);
    out.flush();
    return bo.toByteArray();
  }

  /**
   * Naive search returning the first offset of m in b, or -1; an empty m gives 0.
   */
  static int indexOf(byte[] b, byte[] m) {
    outer:
    for (int i = 0; i + m.length <= b.length; i++) {
      for (int j = 0; j < m.length; j++) if (b[i + j] != m[j]) continue outer;
      return i;
    }
    return -1;
  }

  // ---------------------------------------------------------------- resources

  static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");
  static final Pattern FWD_ID = Pattern.compile("\"@id/");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static void runAapt(Path work, List<Path> libs) throws Exception {
    Path resRoot = work.resolve("res");
    // The rewritten resource copies are rebuilt from scratch on every run.
    deleteTree(resRoot);
    // The regex is matched with find() against qualifier directory names, so "night" skips
    // values-night and drawable-night-v8; pass 1 ignores it, so macros in skipped values
    // directories are still collected.
    Pattern skipDir = opt.containsKey("skipResDirs") && !opt.get("skipResDirs").isEmpty()
        ? Pattern.compile(opt.get("skipResDirs")) : null;
    // pass 1: parse every values file of every library, collect macros
    Map<String, String> macros = new HashMap<>();
    Map<Path, Document> values = new LinkedHashMap<>();
    // Several AARs may share one package; their R.txt files merge into one R class.
    Map<String, List<Path>> libR = new LinkedHashMap<>(); // package -> R.txt files of AARs with symbols
    List<Path> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      Path rtxt = lib.resolve("R.txt");
      // Only AARs with a non-empty R.txt and a package attribute in their manifest get a library R
      // class.
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
        Matcher m = PACKAGE.matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
        if (m.find()) libR.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rtxt);
      }
      if (Files.isDirectory(lib.resolve("assets"))) assetDirs.add(lib.resolve("assets"));
      if (!Files.isDirectory(res)) continue;
      resDirs.add(res);
      try (var dirs = Files.list(res)) {
        // Sorted order makes the run repeatable; when a macro name repeats, the definition parsed
        // last wins.
        for (Path d : (Iterable<Path>) dirs.sorted()::iterator) {
          if (!d.getFileName().toString().startsWith("values")) continue;
          try (var fs = Files.list(d)) {
            for (Path f : (Iterable<Path>) fs.sorted()::iterator) {
              if (!f.toString().endsWith(".xml")) continue;
              // collectAndFix edits the DOM in place, and pass 2 writes this edited tree instead
              // of the file.
              Document doc = db.parse(f.toFile());
              collectAndFix(doc, macros);
              values.put(f, doc);
            }
          }
        }
      }
    }
    // pass 2: write fixed copies
    List<Path> outDirs = new ArrayList<>();
    int skipped = 0;
    for (Path res : resDirs) {
      // Each AAR gets its own tree named after its unpacked directory, e.g.
      // res/appcompat.appcompat-V/res.
      Path outRes = resRoot.resolve(res.getParent().getFileName()).resolve("res");
      outDirs.add(outRes);
      try (var dirs = Files.list(res)) {
        for (Path d : (Iterable<Path>) dirs.sorted()::iterator) {
          if (skipDir != null && skipDir.matcher(d.getFileName().toString()).find()) { skipped++; continue; }
          try (var fs = Files.list(d)) {
            for (Path f : (Iterable<Path>) fs.sorted()::iterator) {
              Path o = outRes.resolve(d.getFileName()).resolve(f.getFileName());
              Files.createDirectories(o.getParent());
              if (values.containsKey(f)) {
                Files.writeString(o, expandMacros(serialize(values.get(f)), macros));
              } else if (f.toString().endsWith(".xml")) {
                // aapt v1 rejects forward references (@id/x before @+id/x); aapt2 allows them
                Files.writeString(o, jetifyText(FWD_ID.matcher(expandMacros(Files.readString(f), macros)).replaceAll("\"@+id/")));
              } else {
                Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING);
              }
            }
          }
        }
      }
    }
    // app packages other than the manifest's get a full copy of R from aapt (--extra-packages)
    List<String> pkgs = new ArrayList<>();
    // Accepts ':', ',' or whitespace between names; duplicates and empty pieces are dropped.
    for (String p : opt.getOrDefault("extraPackages", "").split("[:,\\s]+"))
      if (!p.isEmpty() && !pkgs.contains(p)) pkgs.add(p);

    Path gen = Path.of(req("genDir"));
    // Clearing genDir matters because writeLibraryRClasses skips any package whose R.java already
    // exists, so a stale file would block a fresh one.
    deleteTree(gen);
    Files.createDirectories(gen);
    Path apk = Path.of(req("apk"));
    Files.createDirectories(apk.getParent());
    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aaptExe", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-M", req("manifest")));
    // App res dirs come first and only if they exist; aapt prefers the first -S directory that
    // holds a resource, so app resources override library ones.
    for (String r : req("res").split("[:,]")) if (Files.isDirectory(Path.of(r))) { cmd.add("-S"); cmd.add(r); }
    for (Path r : outDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    for (String a : opt.getOrDefault("assets", "").split("[:,]"))
      if (!a.isEmpty() && Files.isDirectory(Path.of(a))) { cmd.add("-A"); cmd.add(a); }
    for (Path a : assetDirs) { cmd.add("-A"); cmd.add(a.toString()); }
    for (String i : req("framework").split("[:,]")) { cmd.add("-I"); cmd.add(i); }
    // The framework extension is a second -I only when androidAll is given.
    if (opt.containsKey("androidAll")) { cmd.add("-I"); cmd.add(buildFrameworkExt(work).toString()); }
    // --output-text-symbols writes R.txt next to the apk, the file writeLibraryRClasses reads.
    cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", apk.getParent().toString()));
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    // Extra arguments are split on whitespace with no quoting.
    if (opt.containsKey("aaptExtraArgs")) cmd.addAll(Arrays.asList(opt.get("aaptExtraArgs").trim().split("\\s+")));
    // The command is saved with plain spaces for rerunning by hand; arguments containing spaces
    // are not quoted.
    Files.writeString(apk.getParent().resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    System.out.println("[AndroidPrep] aapt: " + resDirs.size() + " library res dirs (" + skipped
        + " qualifier dirs skipped), " + macros.size() + " macros inlined");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Output is read to the end before waitFor, so a full pipe cannot stall aapt; stderr is merged
    // in.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    // ResTable prints a warning for every lookup that also visits framework-ext.apk (harmless)
    int noise = 0;
    StringBuilder shown = new StringBuilder();
    for (String line : out.split("\n")) {
      if (line.isBlank()) continue;
      if (line.contains("ResourceType W") || line.startsWith("warning: Package not found for resource")) noise++;
      else shown.append(line).append('\n');
    }
    System.out.print(shown);
    if (noise > 0) System.out.println("[AndroidPrep] (" + noise + " ResTable lookup warnings hidden)");
    // The failure is thrown after the filtered output is printed, so aapt's errors are visible.
    if (rc != 0) throw new RuntimeException("aapt failed (" + rc + "); command in " + apk.getParent().resolve("aapt-command.txt"));
    // Library R classes are written only after aapt succeeded and produced R.txt.
    writeLibraryRClasses(apk.getParent().resolve("R.txt"), libR, gen);
  }

  /**
   * Like AGP: each library package gets an R class holding only the symbols of its own R.txt,
   * with the final values aapt gave the app (R.txt from --output-text-symbols).
   */
  static void writeLibraryRClasses(Path appRtxt, Map<String, List<Path>> libR, Path gen) throws IOException {
    Map<String, String> app = new HashMap<>();
    for (String line : Files.readAllLines(appRtxt)) {
      // "int attr foo 0x7f040001" gives key "attr foo" and value "0x7f040001"; the limit of 4
      // keeps an int[] value such as "{ 0x1, 0x2 }" in one piece.
      String[] f = line.split(" ", 4);
      if (f.length == 4) app.put(f[1] + " " + f[2], f[3]);
    }
    String appPkg = null;
    Matcher pm = PACKAGE.matcher(Files.readString(Path.of(req("manifest"))));
    if (pm.find()) appPkg = pm.group(1);
    int classes = 0, fields = 0, missing = 0;
    for (Map.Entry<String, List<Path>> e : libR.entrySet()) {
      // The app package and packages aapt already wrote via --extra-packages keep aapt's full R.
      if (e.getKey().equals(appPkg) || Files.exists(gen.resolve(e.getKey().replace('.', '/') + "/R.java"))) continue;
      // TreeMaps sort by type and then name, and a symbol listed in several R.txt files of one
      // package becomes one field.
      TreeMap<String, TreeMap<String, String>> byType = new TreeMap<>();
      for (Path rtxt : e.getValue())
        for (String line : Files.readAllLines(rtxt)) {
          String[] f = line.split(" ", 4);
          if (f.length < 4) continue;
          String v = app.get(f[1] + " " + f[2]);
          // A symbol the app's R.txt lacks still gets a field, 0 or an empty array, so code
          // referring to it compiles.
          if (v == null) { missing++; v = f[0].equals("int[]") ? "{ }" : "0"; }
          // The declaration keeps the library's own type word, e.g. "int attr foo = 0x7f040001".
          byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[0] + " " + f[2] + " = " + v);
        }
      StringBuilder b = new StringBuilder("/* generated by AndroidPrep from the library's R.txt */\npackage ")
          .append(e.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
      for (Map.Entry<String, TreeMap<String, String>> t : byType.entrySet()) {
        b.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
        for (String decl : t.getValue().values()) { b.append("    public static final ").append(decl).append(";\n"); fields++; }
        b.append("  }\n");
      }
      b.append("}\n");
      Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, b);
      classes++;
    }
    System.out.println("[AndroidPrep] " + classes + " library R classes from R.txt (" + fields + " fields"
        + (missing > 0 ? ", " + missing + " symbols not in the app's R.txt, set to 0" : "") + ")");
  }

  /**
   * The resource types probed as nested classes of android.R; a type the jar lacks is skipped.
   */
  static final String[] EXT_TYPES = {"attr", "color", "dimen", "string", "id", "integer", "bool", "style", "drawable", "array"};

  /**
   * aapt v1 only has Debian's API 29 framework-res.apk. Libraries reference newer framework
   * resources (android:lStar, @android:color/system_accent1_100, ...). Build a small extra
   * package "android" (id 0x01, aapt -x) holding every public resource of the android-all jar's
   * android.R that framework-res.apk lacks, with the android-all ids, and give it as a second -I.
   */
  static Path buildFrameworkExt(Path work) throws Exception {
    Path dir = work.resolve("framework-ext");
    Path apk = dir.resolve("framework-ext.apk");
    // Built once per work directory and reused afterwards, even when androidAll changes.
    if (Files.exists(apk)) return apk;
    Set<String> have = new HashSet<>();
    for (String fw : req("framework").split("[:,]")) {
      Process p = new ProcessBuilder(opt.getOrDefault("aaptExe", "aapt"), "dump", "resources", fw)
          .redirectErrorStream(true).start();
      // Collects "type/name" from each "spec resource" line of aapt's dump, e.g. "attr/theme".
      Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/(\\S+):")
          .matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      while (m.find()) have.add(m.group(1) + "/" + m.group(2));
      p.waitFor();
    }
    StringBuilder defs = new StringBuilder(), pub = new StringBuilder();
    int n = 0, skippedIds = 0;
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(
        new java.net.URL[] {Path.of(req("androidAll")).toUri().toURL()}, null)) {
      for (String t : EXT_TYPES) {
        Class<?> c;
        try { c = Class.forName("android.R$" + t, false, cl); } catch (ClassNotFoundException e) { continue; }
        // ids added in API 33+ may sit in a second type id for the same type (0x01b7xxxx for attr):
        // aapt v1 allows one type id per type, so keep only the majority one
        Map<Integer, Integer> typeIds = new HashMap<>();
        for (java.lang.reflect.Field f : c.getFields())
          if (f.getType() == int.class) typeIds.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
        // A type with no int fields gets type id 0.
        int mainType = typeIds.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(0);
        for (java.lang.reflect.Field f : c.getFields()) {
          if (f.getType() != int.class) continue;
          if (((f.getInt(null) >> 16) & 0xff) != mainType) { skippedIds++; continue; }
          // android.R fields use '_' where style names use '.', so Theme_Material_Light becomes
          // Theme.Material.Light.
          String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
          if (have.contains(t + "/" + name)) continue;
          String def;
          // Values are placeholders; only the names and the ids pinned in public.xml matter for
          // resolving references.
          switch (t) {
            case "attr": def = "<attr name=\"" + name + "\"/>"; break;
            case "color": case "drawable": def = "<" + t + " name=\"" + name + "\">#00000000</" + t + ">"; break;
            case "dimen": def = "<dimen name=\"" + name + "\">0dp</dimen>"; break;
            case "string": def = "<string name=\"" + name + "\"></string>"; break;
            case "id": def = "<item type=\"id\" name=\"" + name + "\"/>"; break;
            case "integer": def = "<integer name=\"" + name + "\">0</integer>"; break;
            case "bool": def = "<bool name=\"" + name + "\">false</bool>"; break;
            case "array": def = "<array name=\"" + name + "\"/>"; break;
            default: def = "<style name=\"" + name + "\"/>";
          }
          defs.append("  ").append(def).append('\n');
          // Each public entry pins the id android-all gives the resource, so references resolve to
          // the numbers android.R holds.
          pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t, name, f.getInt(null)));
          n++;
        }
      }
    }
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n" + defs + "</resources>\n");
    Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n" + pub + "</resources>\n");
    // -x builds an extending package, so the resources get package id 0x01 as the framework does.
    Process p = new ProcessBuilder(opt.getOrDefault("aaptExe", "aapt"), "package", "-f", "-x",
        "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(),
        "-F", apk.toString()).inheritIO().start();
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed building " + apk);
    System.out.println("[AndroidPrep] framework extension: " + n + " resources newer than framework-res.apk ("
        + skippedIds + " in a second type id left out)");
    return apk;
  }

  /** Rewrites aapt2-only constructs in a values document; records macros. */
  static void collectAndFix(Document doc, Map<String, String> macros) {
    Element root = doc.getDocumentElement();
    List<Node> kids = new ArrayList<>();
    // Children are copied first because removing or replacing a node while walking live sibling
    // links would end the walk early.
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) kids.add(n);
    for (Node n : kids) {
      if (!(n instanceof Element)) continue;
      Element e = (Element) n;
      switch (e.getTagName()) {
        case "macro":
          // The macro's trimmed text is stored for expandMacros and the element dropped from the
          // output.
          macros.put(e.getAttribute("name"), e.getTextContent().trim());
          root.removeChild(e);
          break;
        case "id": {
          // <id name="x"/> becomes <item type="id" name="x"/>; any content of the element is
          // dropped.
          Element item = doc.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", e.getAttribute("name"));
          root.replaceChild(item, e);
          break;
        }
        case "dimen":
          // aapt2 takes a fraction ("30%") in <dimen>; aapt v1 needs an explicit format
          if (e.getTextContent().trim().endsWith("%")) {
            Element item = doc.createElement("item");
            item.setAttribute("name", e.getAttribute("name"));
            item.setAttribute("type", "dimen");
            item.setAttribute("format", "fraction");
            item.setTextContent(e.getTextContent().trim());
            root.replaceChild(item, e);
          }
          break;
        case "public": case "public-group": case "staging-public-group": case "staging-public-group-final":
        case "overlayable":
          root.removeChild(e);
          break;
        case "declare-styleable": {
          Set<String> seen = new HashSet<>();
          List<Node> attrs = new ArrayList<>();
          for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) attrs.add(c);
          for (Node c : attrs) {
            if (!(c instanceof Element) || !((Element) c).getTagName().equals("attr")) continue;
            Element at = (Element) c;
            // The first attr with a given name inside one styleable is kept, later duplicates
            // removed.
            if (!seen.add(at.getAttribute("name"))) { e.removeChild(c); continue; }
            // aapt v1: an android: attr inside a declare-styleable must not be redefined
            if (at.getAttribute("name").startsWith("android:")) {
              // Dropping the format and enum or flag children leaves a reference to the framework
              // attr.
              at.removeAttribute("format");
              while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
            }
          }
          break;
        }
        default:
      }
    }
  }

  static String expandMacros(String s, Map<String, String> macros) {
    if (!s.contains("@macro/")) return s;
    // Up to ten rounds expand macros that refer to other macros: with a to "@macro/b" and b to
    // "@string/x", "@macro/a" becomes "@macro/b" and then "@string/x"; a deeper chain or a cycle
    // leaves "@macro/" text.
    for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
      Matcher m = MACRO_REF.matcher(s);
      StringBuilder b = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        // A reference to a macro that no library defines stops the run.
        if (v == null) throw new IllegalStateException("unknown macro " + m.group());
        m.appendReplacement(b, Matcher.quoteReplacement(v));
      }
      m.appendTail(b);
      s = b.toString();
    }
    return s;
  }

  static String serialize(Document doc) throws TransformerException {
    // An identity transform writes the DOM with a UTF-8 declaration.
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    StringWriter w = new StringWriter();
    t.transform(new DOMSource(doc), new StreamResult(w));
    return w.toString();
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      // Reverse order puts children before their parents, so each directory is empty when deleted;
      // Files.walk does not follow links, so deleting selected removes links, not their targets.
      for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q);
    }
  }
}
