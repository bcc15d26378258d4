#!/usr/bin/env python3
"""Lists what javac and kotlinc cannot resolve in the first commit's sources, most used first.
Kotlin sources are left out of the Java pass (kotlinc stops the build before javac otherwise).
Run from the project's root: python3 build-tools/missing.py [kotlin|java] [filter-regex]"""
import collections, re, shutil, subprocess, sys, os

which = sys.argv[1] if len(sys.argv) > 1 else 'java'
flt = re.compile(sys.argv[2]) if len(sys.argv) > 2 else None
pom = open('pom.xml').read()
try:
    kts = []
    if which == 'java':
        for root, _, fs in os.walk('src/main/java'):
            kts += [os.path.relpath(os.path.join(root, f), 'src/main/java') for f in fs if f.endswith('.kt') or '.2.' in f]
    body = ''.join('<exclude>%s</exclude>\n' % f for f in kts)
    open('pom.xml', 'w').write(re.sub(r'(<!-- STAGED-LIST-BEGIN -->\n).*?(\s*<!-- STAGED-LIST-END -->)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S))
    for d in ('target/staged-sources', 'target/classes'):
        shutil.rmtree(d, ignore_errors=True)
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
finally:
    open('pom.xml', 'w').write(pom)
lines = out.splitlines()
count = collections.Counter()
other = collections.Counter()
for i, l in enumerate(lines):
    if '[ERROR]' not in l or 'staged-sources' not in l:
        continue
    if 'cannot find symbol' in l or 'does not exist' in l:
        sym = loc = ''
        for k in lines[i + 1:i + 4]:
            if 'symbol:' in k: sym = k.split('symbol:')[1].strip()
            if 'location:' in k: loc = k.split('location:')[1].strip()
        m = re.search(r'package (\S+) does not exist', l)
        key = ('package ' + m.group(1)) if m else '%s @ %s' % (sym, loc)
        count[key] += 1
    elif '.kt:' in l:
        m = re.search(r"Unresolved reference '([^']+)'", l)
        (count if m else other)[m.group(1) if m else re.sub(r'.*?\.kt:\d+:\d+ ', '', l)[:120]] += 1
    else:
        other[re.sub(r'.*?\]\s*', '', l)[:120]] += 1
for k, n in count.most_common():
    if not flt or flt.search(k): print(n, k)
print('--- other errors')
for k, n in other.most_common(60):
    if not flt or flt.search(k): print(n, k)
