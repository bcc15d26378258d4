#!/usr/bin/env python3
"""Recomputes the staged list in pom.xml: the first commit's files under src/main/java that do not
compile yet. Starts from an empty list, compiles, puts every file with an error on the list, and
repeats until the build compiles. Run from the project's root: python3 build-tools/staged.py
Errors in stubs/java are printed and stop it (a stand-in must always compile)."""
import os, re, shutil, subprocess, sys

POM = 'pom.xml'
STAGED = 'target/staged-sources/'
ERR = re.compile(r'\[ERROR\] (?:file://)?/[^ ]*?/' + re.escape(STAGED) + r'([^ :]+?\.(?:java|kt))[:\[]')

def write_list(files):
    s = open(POM).read()
    body = ''.join('                    <exclude>%s</exclude>\n' % f for f in sorted(files))
    s = re.sub(r'(<!-- STAGED-LIST-BEGIN -->\n).*?(\s*<!-- STAGED-LIST-END -->)',
               lambda m: m.group(1) + body + m.group(2).lstrip('\n').rjust(len(m.group(2).lstrip('\n'))), s, flags=re.S)
    open(POM, 'w').write(s)

def compile_errors():
    for d in ('target/staged-sources', 'target/classes'):
        shutil.rmtree(d, ignore_errors=True)
    out = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True).stdout
    return out, {m.group(1) for m in ERR.finditer(out)}

def main():
    listed = set(sys.argv[1:]) if len(sys.argv) > 1 else set()
    while True:
        write_list(listed)
        out, bad = compile_errors()
        rounds = locals().setdefault('rounds', [])
        rounds.append(out)
        open('target/staged-round-%d.log' % len(rounds), 'w').write(out)
        stubs = {f for f in bad if not os.path.exists('src/main/java/' + f)}
        if stubs:
            print('\n'.join(l for l in out.splitlines() if any(f in l for f in stubs))[:20000])
            sys.exit('errors in stubs/java: ' + ', '.join(sorted(stubs)))
        if not bad:
            if 'BUILD FAILURE' in out or '[ERROR]' in out:
                print(out[-5000:]); sys.exit('build fails for another reason')
            break
        listed |= bad
        print('listed %d (+%d)' % (len(listed), len(bad)), flush=True)
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    old = {p[len('src/main/java/'):] for p in subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'],
                                                              capture_output=True, text=True).stdout.split()}
    print('compiled %d of %d first-commit files; %d on the staged list (%d of them new files)'
          % (len(old - listed), len(old), len(listed), len(listed - old)))

main()
