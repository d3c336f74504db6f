#!/usr/bin/env python3
"""Finds the compile set: the first-commit files that compile with what the build now has.

Run from the project's root after `mvn -q generate-sources`. It compiles every file of src/main/java
(with stubs/ and the generated R) with kotlinc and then javac, leaves out each file that reports an
error, and repeats until both compile clean. It writes build/left-out.txt and rewrites the README's
generated lists: by folder, what the left-out files wait for, and the stand-ins in stubs/.
"""
import collections
import glob
import os
import re
import shutil
import subprocess
import tempfile

BASE = os.getcwd()
SRC = os.path.join(BASE, 'src/main/java')
TARGET = os.path.join(BASE, 'target')
REPO = os.path.expanduser('~/.m2/repository')
KOTLIN = re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1)


# Second copies of a class that another file holds and the build keeps (README, "The compile set").
SECOND_COPIES = ['app/chords/ChordsLibraryViewModel.2.kt']


def m2(group, artifact, version):
    return f"{REPO}/{group.replace('.', '/')}/{artifact}/{version}/{artifact}-{version}.jar"


def kotlin_compiler():
    coords = f'org.jetbrains.kotlin:kotlin-compiler-embeddable:{KOTLIN}'
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dartifact=' + coords], check=True)
    pom = open(m2('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KOTLIN)[:-4] + '.pom').read()
    jars = [m2('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KOTLIN), m2('org.jetbrains', 'annotations', '13.0')]
    for g, a, v in re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>\s*<version>([^<]+)</version>', pom):
        jars.append(m2(g, a, v))
    return ['java', '-Xmx6g', '-Xss8m', '-cp', ':'.join(j for j in jars if os.path.exists(j)),
            'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler']


def library_classpath():
    out = os.path.join(TARGET, 'classpath.txt')
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], check=True)
    jars = [p for p in open(out).read().strip().split(':') if p.endswith('.jar')]
    return ':'.join(jars + sorted(glob.glob(os.path.join(TARGET, 'aars/*/classes.jar')))
                    + sorted(glob.glob(os.path.join(TARGET, 'aars/*/libs/*.jar'))))


def files(root, *ends):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(root) for f in fs if f.endswith(ends))


def errors(output, ending):
    """{file: [missing names]} from compiler output."""
    found = collections.defaultdict(list)
    current = None
    for line in output.splitlines():
        m = re.match(r'^([^:\s]+\.(?:kt|java)):\d+:(?:\d+:)? error: (.*)', line)
        if m:
            path = os.path.abspath(m.group(1))
            current = path if path.endswith(ending) and path.startswith(SRC) else None
            if current:
                found[current].append('')
                n = re.search(r"package ([\w.]+) does not exist|[Uu]nresolved reference '(\w+)'", m.group(2))
                if n:
                    found[current].append(n.group(1) or n.group(2))
            continue
        m = re.match(r'^\s+symbol:\s+(?:class|variable|method) (\w+)', line)
        if m and current:
            found[current].append(m.group(1))
    return found


def main():
    kotlinc = kotlin_compiler()
    cp = library_classpath()
    generated = files(os.path.join(TARGET, 'generated-sources/r'), '.java')
    stubs = files(os.path.join(BASE, 'stubs'), '.java', '.kt')
    left_out, missing = {os.path.join(SRC, f) for f in SECOND_COPIES}, collections.defaultdict(set)
    work = tempfile.mkdtemp()
    while True:
        kt = [f for f in files(SRC, '.kt') if f not in left_out]
        java = [f for f in files(SRC, '.java') if f not in left_out]
        shutil.rmtree(work, ignore_errors=True)
        r = subprocess.run(kotlinc + ['-d', work + '/k', '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                                      '-nowarn', f'-Xplugin={TARGET}/kotlin-plugins/compose.jar']
                           + kt + java + generated + stubs, capture_output=True, text=True)
        found = errors(r.stdout + r.stderr, '.kt')
        if not found and r.returncode == 0:
            r = subprocess.run(['javac', '-J-Xmx6g', '-J-Xss8m', '-d', work + '/j', '-cp', cp + ':' + work + '/k',
                                '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-implicit:none',
                                '-sourcepath', ''] + java + generated + [s for s in stubs if s.endswith('.java')],
                               capture_output=True, text=True)
            found = errors(r.stdout + r.stderr, '.java')
        if not found:
            if r.returncode != 0:
                raise SystemExit(r.stdout + r.stderr)
            break
        print(f'{len(kt)} kt, {len(java)} java: leaving out {len(found)}', flush=True)
        for f, names in found.items():
            left_out.add(f)
            missing[f].update(n for n in names if n)
    rel = sorted(os.path.relpath(f, SRC) for f in left_out)
    with open('build/left-out.txt', 'w') as out:
        out.write('# First-commit files under src/main/java that are not compiled yet; the README gives the reasons by folder.\n')
        out.write(''.join(f + '\n' for f in rel))
    readme('left-out', summary(left_out, missing))
    readme('stubs', stand_ins())


def readme(section, lines):
    text = open('README.md').read()
    start, end = f'<!-- {section}: generated by build/compile-set.py -->\n', f'<!-- end {section} -->'
    head, rest = text.split(start)
    open('README.md', 'w').write(head + start + ''.join(l + '\n' for l in lines) + end + rest.split(end, 1)[1])


def stand_ins():
    """A README line a stand-in: its name and the comment at its top."""
    lines = []
    for f in files(os.path.join(BASE, 'stubs'), '.java', '.kt'):
        name = os.path.splitext(os.path.relpath(f, os.path.join(BASE, 'stubs')))[0].replace('/', '.')
        first = open(f).readline().strip().lstrip('/ ')
        lines.append(f'- `{name}`: {first}')
    return lines


def summary(left_out, missing):
    """A README line a folder: what its left-out files name that the build does not have."""
    project = set()
    for f in left_out:
        project.add(os.path.splitext(os.path.basename(f))[0].split('.')[0])
        project.add(os.path.relpath(f, SRC).split('/')[0])
    folders = collections.defaultdict(lambda: (collections.Counter(), [0]))
    for f in left_out:
        names, count = folders[os.path.dirname(os.path.relpath(f, SRC))]
        count[0] += 1
        names.update(missing[f])
    lines = []
    for folder in sorted(folders):
        names, count = folders[folder]
        own = [n for n, _ in names.most_common() if n in project][:6]
        other = [n for n, _ in names.most_common() if n not in project][:8]
        parts = []
        if other:
            parts.append('names the build lacks: ' + ', '.join(other))
        if own:
            parts.append('left-out project names: ' + ', '.join(own))
        lines.append(f"- `{folder}/` ({count[0]}): {'; '.join(parts) or 'errors against present classes'}")
    return lines


main()
