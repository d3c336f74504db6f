#!/usr/bin/env python3
"""Build step between Maven's dependency copy and the compilers (run by exec-maven-plugin).

1. Copies the compile set (src/main/java less the files in build/left-out.txt) to target/compile-src.
2. Unpacks every aar that Maven copied to target/aars (target/aars-test): its classes.jar and libs/*.jar
   go into target/classes (target/test-classes), its res/ is filtered for Debian's aapt 1.
3. Runs aapt on the app's manifest and res with the library res, writing target/app-res.apk and R:
   the app's R with non-final nested classes, and for each library package an R whose nested classes
   extend the app's, so that library code finds its ids through the superclass.
4. Writes the file that tells Robolectric where the resource apk and the manifest are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE, TARGET = sys.argv[1], sys.argv[2]
APP_PACKAGE = 'pl.weldevo.perfect.bass.guitar.tuner'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'


def compile_set():
    src = os.path.join(BASE, 'src/main/java')
    out = os.path.join(TARGET, 'compile-src')
    left_out = set()
    listing = os.path.join(BASE, 'build/left-out.txt')
    if os.path.exists(listing):
        for line in open(listing):
            line = line.split('#')[0].strip()
            if line:
                left_out.add(line)
    for root, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), src)
            if rel in left_out or not rel.endswith(('.java', '.kt')):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copyfile(os.path.join(root, name), dest)


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name == 'META-INF/MANIFEST.MF' or name.endswith('module-info.class'):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(entry))


def unpack_aars(folder, classes):
    """Returns [(package, unpacked res dir)] of the aars in folder."""
    found = []
    if not os.path.isdir(folder):
        return found
    for aar in sorted(os.listdir(folder)):
        if not aar.endswith('.aar'):
            continue
        dest = os.path.join(folder, aar[:-4])
        with zipfile.ZipFile(os.path.join(folder, aar)) as z:
            z.extractall(dest)
        for jar in glob.glob(os.path.join(dest, 'classes.jar')) + sorted(glob.glob(os.path.join(dest, 'libs', '*.jar'))):
            unpack_jar(jar, classes)
        manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(dest, 'res')
        found.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return found


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def filter_res(libs, out):
    """Copies library res to out/<n>, rewritten for aapt 1; returns the res dirs."""
    macros = {}
    for _, res in libs:
        for root, _, files in os.walk(res):
            for name in files:
                if name.endswith('.xml') and 'values' in root:
                    for m in MACRO.finditer(open(os.path.join(root, name), encoding='utf-8').read()):
                        macros[m.group(1)] = m.group(2).strip()

    def expand(text):
        for _ in range(5):
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        return text

    ids = set()
    dirs = []
    for n, (_, res) in enumerate(libs):
        dest_res = os.path.join(out, str(n))
        dirs.append(dest_res)
        for root, _, files in os.walk(res):
            folder = os.path.basename(root)
            if re.search(r'-v3\d', folder):
                continue
            for name in files:
                src = os.path.join(root, name)
                dest = os.path.join(dest_res, os.path.relpath(src, res))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                if not name.endswith('.xml'):
                    shutil.copyfile(src, dest)
                    continue
                text = open(src, encoding='utf-8').read()
                text = MACRO.sub('', text)
                text = expand(text)
                text = re.sub(r'<id name=', '<item type="id" name=', text)
                text = text.replace('<attr name="android:lStar"/>', '')
                text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                              lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
                ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', text))
                open(dest, 'w', encoding='utf-8').write(text)
    gen = os.path.join(out, 'ids', 'values')
    os.makedirs(gen, exist_ok=True)
    with open(os.path.join(gen, 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write(f'    <item type="id" name="{i}"/>\n')
        f.write('</resources>\n')
    return dirs + [os.path.join(out, 'ids')]


def run_aapt(lib_dirs, packages):
    gen = os.path.join(TARGET, 'generated-sources/r')
    tmp = os.path.join(TARGET, 'r-tmp')
    shutil.rmtree(tmp, ignore_errors=True)
    os.makedirs(tmp)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK_RES]
    app_res = os.path.join(BASE, 'src/main/res')
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in lib_dirs:
        cmd += ['-S', d]
    assets = os.path.join(BASE, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', tmp, '-F', os.path.join(TARGET, 'app-res.apk')]
    subprocess.run(cmd, check=True)
    app_path = APP_PACKAGE.replace('.', '/') + '/R.java'
    r = open(os.path.join(tmp, app_path), encoding='utf-8').read()
    r = r.replace('public static final class', 'public static class')
    lstar = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', r)
    if lstar:
        r = r.replace('public static class styleable {',
                      'public static class styleable {\n        public static final int ColorStateListItem_android_lStar=%s;' % lstar.group(1), 1)
    kinds = re.findall(r'public static class (\w+) \{', r)
    os.makedirs(os.path.dirname(os.path.join(gen, app_path)), exist_ok=True)
    open(os.path.join(gen, app_path), 'w', encoding='utf-8').write(r)
    for package in sorted(set(packages) - {APP_PACKAGE}):
        path = os.path.join(gen, package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = ''.join(f'    public static final class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        open(path, 'w').write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def robolectric_config():
    folder = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write(f"android_resource_apk={os.path.join(TARGET, 'app-res.apk')}\n")
        f.write(f"android_merged_manifest={os.path.join(BASE, 'src/main/AndroidManifest.xml')}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


compile_set()
libs = unpack_aars(os.path.join(TARGET, 'aars'), os.path.join(TARGET, 'classes'))
libs += unpack_aars(os.path.join(TARGET, 'aars-test'), os.path.join(TARGET, 'test-classes'))
lib_res = os.path.join(TARGET, 'lib-res')
shutil.rmtree(lib_res, ignore_errors=True)
run_aapt(filter_res([l for l in libs if l[1]], lib_res), [p for p, _ in libs])
robolectric_config()
