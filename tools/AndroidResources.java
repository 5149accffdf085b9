// Build step run by Maven (exec-maven-plugin, generate-sources): stands in for what the Android Gradle
// plugin would do, with Debian's aapt v1 and no Android SDK.
//  1. copies src/main/java into target/src-main, leaving out the pom's exclusion list (glob patterns);
//  2. unzips each AAR that copy-dependencies left in target/aar/{main,test}: its jars go into
//     target/classes or target/test-classes, its res/ is rewritten into a form aapt v1 accepts;
//  3. runs aapt: R.java for the app and the extra packages, and target/resources.ap_ for Robolectric.
// Usage: java tools/AndroidResources.java <basedir> <build-dir> [exclude-glob ...]
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    /**
     * Framework resource package: passed to aapt with -I so android: references resolve, and
     * dumped by frameworkAttrs() to learn which android: attribute names it defines.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Set once by main() from its first two arguments, both made absolute, and read by every other
     * method, so nothing else may run before main() has assigned them.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        // Arguments from the third on are exclude globs; with exactly two arguments subList(2, 2)
        // is empty and every source file is copied.
        copySources(Arrays.asList(args).subList(2, args.length));
        // Sorted collections keep library res folders ordered by AAR name and packages by name, so
        // the -S and --extra-packages lists, and with them the aapt command, come out the same on
        // every run.
        Map<String, Path> resDirs = new TreeMap<>();
        Set<String> packages = new TreeSet<>();
        // Only the main scope feeds resDirs and packages; explode() returns right after extracting
        // classes for test AARs.
        for (String scope : new String[]{"main", "test"}) {
            Path dir = target.resolve("aar/" + scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            try (Stream<Path> s = Files.list(dir)) {
                // AARs are handled in name order; when two jars carry the same entry,
                // REPLACE_EXISTING in unzip() lets the copy from the later name win.
                for (Path aar : s.sorted().collect(Collectors.toList())) explode(aar, classes, scope, resDirs, packages);
            }
        }
        aapt(resDirs, packages);
    }

    /**
     * Mirrors src/main/java into target/src-main incrementally: unchanged files are skipped and
     * files no longer wanted are deleted.
     */
    static void copySources(List<String> excludes) throws IOException {
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        List<PathMatcher> matchers = new ArrayList<>();
        for (String e : excludes) if (!e.isBlank()) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + e.trim()));
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(p);
                if (matchers.stream().anyMatch(m -> m.matches(rel))) continue;
                Path dest = out.resolve(rel.toString());
                wanted.add(dest);
                // A file counts as unchanged when size and modification time both match;
                // COPY_ATTRIBUTES below carries the source's time over, which is what lets this
                // test pass on the next run.
                if (Files.exists(dest) && Files.getLastModifiedTime(dest).equals(Files.getLastModifiedTime(p))
                        && Files.size(dest) == Files.size(p)) continue;
                Files.createDirectories(dest.getParent());
                Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Deletes every file in the copy that was not produced above, such as one removed from
        // source or newly excluded; emptied directories are left in place.
        if (Files.isDirectory(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) if (!wanted.contains(p)) Files.delete(p);
        }
    }

    /**
     * Extracts one AAR once, guarded by the .done stamp, merges its jars into the scope's class
     * folder and, for main scope only, records its res folder and manifest package.
     */
    static void explode(Path aar, Path classes, String scope, Map<String, Path> resDirs, Set<String> packages) throws Exception {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar/exploded/" + name);
        Path stamp = dir.resolve(".done");
        if (!Files.exists(stamp)) {
            unzip(Files.newInputStream(aar), dir, n -> true);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
            // All jars share one output folder, so per-jar metadata is dropped: the manifest,
            // signature files such as META-INF/A.RSA, module descriptors and release-specific
            // classes under META-INF/versions; entries like META-INF/services/x still pass.
            for (Path jar : jars) unzip(Files.newInputStream(jar), classes, n -> !(n.equals("META-INF/MANIFEST.MF")
                    || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)") || n.endsWith("module-info.class")
                    || (n.startsWith("META-INF/versions/") && n.endsWith(".class"))));
            // The stamp is written only after all jars are merged, so an interrupted run finds no
            // stamp and extracts again.
            Files.write(stamp, new byte[0]);
        }
        if (!scope.equals("main")) return;
        Path res = dir.resolve("res");
        Path rtxt = dir.resolve("R.txt");
        boolean hasRes = false;
        if (Files.isDirectory(res)) try (Stream<Path> s = Files.list(res)) {
            hasRes = s.findAny().isPresent();
        }
        // A library with resources or a non-empty R.txt has its manifest package recorded as a
        // candidate for --extra-packages; the AAR must then contain AndroidManifest.xml or
        // readString throws.
        if (hasRes || (Files.exists(rtxt) && Files.size(rtxt) > 0)) {
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            if (m.find()) packages.add(m.group(1));
        }
        // Only a non-empty res folder is later rewritten and passed to aapt as an overlay.
        if (hasRes) resDirs.put(name, res);
    }

    interface NameFilter { boolean accept(String name); }

    /**
     * Writes each accepted file entry of the stream under dest; directory entries are skipped
     * because createDirectories makes the parents anyway.
     */
    static void unzip(InputStream in, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside dest, such as "../x", is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Files.copy reads from the ZipInputStream only up to the end of the current
                // entry.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---- resources ----

    static void aapt(Map<String, Path> libRes, Set<String> libPackages) throws Exception {
        // Runs aapt once over app, stub, compat and library resources to produce R.java sources
        // under gen and the resource package apk, skipping all of it when nothing relevant
        // changed.
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), appRes = base.resolve("src/main/res");
        Path gen = target.resolve("generated-sources/aapt"), apk = target.resolve("resources.ap_");
        Files.createDirectories(gen);
        // The hash covers the inputs that shape the output, including this tool's own source and
        // the raw AARs, plus the set of R imports found in sources; if it equals the stored one
        // and the apk exists, aapt is not run.
        String fingerprint = fingerprint(manifest, appRes, base.resolve("stubs/res"), base.resolve("src/main/assets"), target.resolve("aar/main"),
                base.resolve("tools/AndroidResources.java")) + importedRPackages();
        Path fp = target.resolve("aar/fingerprint");
        if (Files.exists(apk) && Files.exists(fp) && Files.readString(fp).equals(fingerprint)) return;

        Set<String> frameworkAttrs = frameworkAttrs();
        Set<String> unknownAttrs = new TreeSet<>();
        // -m puts R.java under package folders in gen and --auto-add-overlay lets later -S folders
        // add resources the first lacks; with several -S folders aapt takes the first match from
        // left to right, so app resources win over stubs, compat and libraries.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString(),
                "-S", appRes.toString()));
        if (Files.isDirectory(base.resolve("stubs/res"))) {
            cmd.add("-S");
            cmd.add(base.resolve("stubs/res").toString());
        }
        Path compat = target.resolve("aar/res/zz-compat");
        List<String> libArgs = new ArrayList<>();
        for (Map.Entry<String, Path> e : libRes.entrySet()) {
            Path out = target.resolve("aar/res/" + e.getKey());
            // Libraries are rewritten before compat_attrs.xml is written because rewriteRes()
            // fills unknownAttrs, which that file declares.
            rewriteRes(e.getValue(), out, frameworkAttrs, unknownAttrs);
            libArgs.add("-S");
            libArgs.add(out.toString());
        }
        // The compat folder is rebuilt from scratch so attributes from a removed library do not
        // linger.
        deleteTree(compat);
        Files.createDirectories(compat.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each unknown attribute is declared under its android_ name with every format, so a
        // library's android:fooBar, renamed by rewriteRes() to android_fooBar, resolves here.
        for (String a : unknownAttrs) sb.append("  <attr name=\"android_").append(a).append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction|enum|flags\"/>\n");
        Files.writeString(compat.resolve("values/compat_attrs.xml"), sb.append("</resources>\n"));
        cmd.add("-S");
        cmd.add(compat.toString());
        cmd.addAll(libArgs);
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // Packages that get their own R.java: library packages actually referenced by class files
        // plus packages whose R sources import; the app package is removed since the manifest's
        // package already gets one.
        Set<String> extra = new TreeSet<>(usedPackages(libPackages));
        extra.addAll(importedRPackages());
        String app = appPackage(manifest);
        extra.remove(app);
        if (!extra.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", extra));
        }
        // The exact command, joined with spaces and without quoting, is kept for inspection.
        Files.writeString(target.resolve("aar/aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The fingerprint is stored only after aapt succeeds, so a failed run is retried in full
        // next time.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.writeString(fp, fingerprint);
    }

    static String appPackage(Path manifest) throws IOException {
        // Reads the first package="..." attribute by regex rather than by parsing XML, and gives
        // an empty string when there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    /** Packages whose R some source names with an import of "<pkg>.R" (other than the libraries'). */
    static Set<String> importedRPackages() throws IOException {
        Set<String> out = new TreeSet<>();
        // Matches a whole import line ending in .R with an optional semicolon, e.g. "import
        // com.foo.R" gives com.foo; an aliased import such as "import com.foo.R as X" does not
        // match.
        Pattern imp = Pattern.compile("^import\\s+([\\w.]+)\\.R;?\\s*$", Pattern.MULTILINE);
        // target/src-main is scanned rather than src/main/java, so sources left out by the exclude
        // globs add no packages.
        for (Path dir : new Path[]{target.resolve("src-main"), base.resolve("stubs"), base.resolve("src/test")}) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).collect(Collectors.toList())) {
                    Matcher m = imp.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) out.add(m.group(1));
                }
            }
        }
        return out;
    }

    /** Library packages whose R class some library class file or app source reads. */
    static Set<String> usedPackages(Set<String> candidates) throws IOException {
        Set<String> used = new TreeSet<>();
        // Scans every class file under classes and test-classes, which by now hold the extracted
        // library jars.
        List<Path> classDirs = List.of(target.resolve("classes"), target.resolve("test-classes"));
        Map<String, byte[]> needles = new HashMap<>();
        // Each candidate becomes the class-file form of its R prefix, e.g. com.foo gives the bytes
        // of "com/foo/R$", which any nested class such as R$string contains; ISO-8859-1 yields one
        // byte per character, matching the ASCII of such names.
        for (String pkg : candidates) needles.put(pkg, (pkg.replace('.', '/') + "/R$").getBytes(StandardCharsets.ISO_8859_1));
        for (Path dir : classDirs) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                    // Stops as soon as every candidate has been found.
                    if (used.size() == candidates.size()) return used;
                    byte[] data = Files.readAllBytes(f);
                    for (Map.Entry<String, byte[]> e : needles.entrySet())
                        if (!used.contains(e.getKey()) && indexOf(data, e.getValue()) >= 0) used.add(e.getKey());
                }
            }
        }
        return used;
    }

    /**
     * Plain byte-by-byte search for the first position of needle; returns -1 when it is absent or
     * longer than data.
     */
    static int indexOf(byte[] data, byte[] needle) {
        outer:
        for (int i = 0; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Set<String> frameworkAttrs() throws Exception {
        // Lists the framework's resources with aapt and keeps the names from lines matching the
        // pattern, e.g. "android:attr/layout_width: flags=0x40000000" gives layout_width.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Pattern pat = Pattern.compile("android:attr/(\\w+): flags=0x40000000");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = pat.matcher(line);
                if (m.find()) attrs.add(m.group(1));
            }
        }
        // The exit code is not checked; with no matching lines the set is empty and rewriteRes()
        // treats every android: attribute as unknown.
        p.waitFor();
        return attrs;
    }

    /**
     * Matches folder names carrying a -vNN qualifier, e.g. values-v31 and values-night-v31 both
     * give 31, while plain layout does not match.
     */
    static final Pattern VERSIONED = Pattern.compile(".*-v(\\d+)(-.*)?$");

    /**
     * Copies a library res tree into out, rewriting its XML: macros expanded, id and percent-dimen
     * tags turned into item tags, and android: attributes the framework lacks renamed or dropped.
     */
    static void rewriteRes(Path res, Path out, Set<String> fw, Set<String> unknown) throws IOException {
        // out is wiped first so files removed from the library do not survive.
        deleteTree(out);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            // First pass collects <macro> definitions from every values* folder, so a macro
            // defined in one folder can be used in any file; a later definition with the same name
            // replaces an earlier one.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher v = VERSIONED.matcher(folder);
            // Folders qualified above v29 are skipped entirely, e.g. values-v31 is dropped while
            // values-v29 is kept.
            if (v.matches() && Integer.parseInt(v.group(1)) > 29) continue;
            Path dest = out.resolve(res.relativize(f).toString());
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
            String text = Files.readString(f, StandardCharsets.UTF_8);
            // Up to five rounds of substitution let a macro whose value names another macro
            // resolve, e.g. @macro/a to @macro/b to its text; unknown names stay as written.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                text = sb.toString();
            }
            if (folder.startsWith("values")) {
                // Macro definitions are removed; <id name="x"/> becomes <item type="id"
                // name="x"/>, and a dimen whose value ends in %, e.g. 50%, becomes an item of type
                // dimen.
                text = text.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                // An <attr> named android:x loses its format and keeps android: only if the
                // framework defines x; otherwise it becomes android_x and x is recorded for the
                // compat file, e.g. <attr name="android:fooBar" format="color"/> becomes <attr
                // name="android_fooBar"/>; group 4 keeps the slash of a self-closing tag.
                Matcher m = Pattern.compile("<attr ([^>]*?)name=\"android:(\\w+)\"([^>]*?)(/?)>").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String attr = m.group(2);
                    String rest = (" " + m.group(1) + m.group(3)).replaceAll("\\s*format=\"[^\"]*\"", "").replaceAll("\\s+$", "");
                    String prefix = fw.contains(attr) ? "android:" : "android_";
                    if (!fw.contains(attr)) unknown.add(attr);
                    m.appendReplacement(sb, Matcher.quoteReplacement("<attr name=\"" + prefix + attr + "\"" + rest + m.group(4) + ">"));
                }
                m.appendTail(sb);
                text = sb.toString();
                // Style items setting an android: attribute the framework lacks are removed whole,
                // e.g. <item name="android:fooBar">1</item>; only items with plain text content
                // match.
                text = dropUnknown(text, Pattern.compile("<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>"), fw);
            } else {
                // In layouts and other non-values XML every "@id/ reference becomes a "@+id/
                // declaration, so ids are created even when nothing else defines them;
                // android:x="..." attributes whose x the framework lacks are then removed.
                text = text.replace("\"@id/", "\"@+id/");
                text = dropUnknown(text, Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\""), fw);
            }
            Files.writeString(dest, text, StandardCharsets.UTF_8);
        }
    }

    /**
     * Keeps each match whose first group names a framework attribute, quoting it so $ and \ inside
     * are copied literally, and replaces every other match with nothing.
     */
    static String dropUnknown(String text, Pattern p, Set<String> fw) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, fw.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * SHA-256 over each regular file's path and bytes, in sorted order within each root; missing
     * roots add nothing, and because paths are absolute, moving or renaming a file changes the
     * result even when contents are equal.
     */
    static String fingerprint(Path... roots) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        for (Path root : roots) {
            if (!Files.exists(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                    md.update(f.toString().getBytes(StandardCharsets.UTF_8));
                    md.update(Files.readAllBytes(f));
                }
            }
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing folder is a no-op; reverse path order deletes children before the folder
        // holding them.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
