#!/usr/bin/env python3
"""Finds the set of source files that compile together: takes the given files off
build-excluded.txt (or every file, with --all), then puts back every file with errors, Kotlin and
Java, until the rest compiles; writes build-excluded.txt (paths relative to src/main/java).

  python3 .ci/fixpoint.py [--tree DIR] [--all | --try FILE ...]
"""
import os, re, subprocess, sys
import argparse, tempfile
ap = argparse.ArgumentParser(description=__doc__)
ap.add_argument('--tree', default='.', help='the checkout (default: the current folder)')
ap.add_argument('--all', action='store_true', help='start from an empty list (try every file)')
ap.add_argument('--try', dest='tries', nargs='*', default=[], help='files (relative to src/main/java) to take off the list first')
a = ap.parse_args()
top = os.path.abspath(subprocess.run(['git', 'rev-parse', '--show-toplevel'], cwd=a.tree, capture_output=True, text=True).stdout.strip()); os.chdir(top)
tmp = tempfile.mkdtemp(prefix='fixpoint-')
subprocess.run(['mvn', '-q', '-B', 'generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=' + tmp + '/cp.txt'], stdout=subprocess.DEVNULL, check=True)
cp = open(tmp + '/cp.txt').read().strip()
kv = re.search(r'kotlin-stdlib/([^/]+)/', cp).group(1)
os.makedirs(tmp + '/kc')
open(tmp + '/kc/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    '<groupId>local</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>'
    '<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
    f'<version>{kv}</version></dependency></dependencies></project>')
subprocess.run(['mvn', '-q', '-B', '-f', tmp + '/kc/pom.xml', 'dependency:build-classpath', '-Dmdep.outputFile=' + tmp + '/kc/cp.txt'], stdout=subprocess.DEVNULL, check=True)
kcp = open(tmp + '/kc/cp.txt').read().strip()
root = 'src/main/java'
allf = sorted(os.path.join(dp, f) for dp, _, fs in os.walk(root) for f in fs if f.endswith(('.java', '.kt')))
stubs = sorted(os.path.join(dp, f) for dp, _, fs in os.walk('stubs') for f in fs if f.endswith(('.java', '.kt')))
rjava = ['target/generated-sources/r/com/gardatro/mybudgetbookpro/R.java']
excluded = set()
if not a.all:
    excluded = {os.path.join(root, l.strip()) for l in open('build-excluded.txt') if l.strip()}
    excluded -= {os.path.join(root, t) for t in a.tries}
def run(cmd, log):
    with open(log, 'w') as o: subprocess.run(cmd, stdout=o, stderr=subprocess.STDOUT)
    return open(log, errors='replace').read()
it = 0
while True:
    it += 1
    kt = [f for f in allf if f.endswith('.kt') and f not in excluded] + [f for f in stubs if f.endswith('.kt')]
    jv = [f for f in allf if f.endswith('.java') and f not in excluded] + [f for f in stubs if f.endswith('.java')] + rjava
    subprocess.run(['rm', '-rf', tmp + '/fp'])
    if kt:
        open(tmp + '/fp-kargs', 'w').write('\n'.join(kt + jv))
        log = run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-nowarn',
                   '-jvm-target', '17', '-d', tmp + '/fp/k', '-cp', cp, '@' + tmp + '/fp-kargs'], tmp + f'/fp-k.{it}.log')
        bad = {m for m in re.findall(r'^(?:e: )?(?:file://)?(/?[^\s:]+\.kt):\d+:\d+', log, re.M)}
        bad = {os.path.relpath(b, top) if b.startswith('/') else b for b in bad}
        bad = {b for b in bad if b.startswith(root)}
        if ' error' in log.lower() and not bad and 'e: ' in log:
            print(log[-3000:]); sys.exit('kotlin error not tied to a file')
        if bad:
            excluded |= bad
            print(f'it {it}: kotlin excluded {len(bad)}, total {len(excluded)}', flush=True); continue
    open(tmp + '/fp-jargs', 'w').write('\n'.join(jv))
    log = run(['javac', '-J-Xmx6g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000000', '-d', tmp + '/fp/j',
               '-cp', cp + ':' + tmp + '/fp/k', '@' + tmp + '/fp-jargs'], tmp + f'/fp-j.{it}.log')
    bad = {m for m in re.findall(r'^(.+?\.java):\d+: error:', log, re.M)}
    stubbad = {b for b in bad if not b.startswith(root)}
    if stubbad: print('errors outside src/main/java:', stubbad)
    bad = {b for b in bad if b.startswith(root)}
    if not bad:
        break
    excluded |= bad
    print(f'it {it}: java excluded {len(bad)}, total {len(excluded)}', flush=True)
open('build-excluded.txt', 'w').write(''.join(os.path.relpath(f, root) + '\n' for f in sorted(excluded)))
print('done; excluded', len(excluded), 'of', len(allf), '; logs in', tmp)
