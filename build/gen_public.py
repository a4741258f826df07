#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (and values/ids.xml) from the numeric resource holders.

Usage: python3 build/gen_public.py [project_dir]   (default: the folder above build/)

Each holder field `public static final int NAME = NUMBER;` (or a static-block `NAME = NUMBER;`)
with package byte 0x7f gives (type, NAME) -> NUMBER, the type coming from the type byte. An entry
is written only for a resource that src/main/res or target/aars/*/res defines, because aapt
refuses a public entry that nothing defines. For ids that means <item type="id"> or an attr's
<enum>/<flag> name in values: aapt does not count an @+id/NAME in a layout or menu as defining NAME
for public.xml, so each holder id that is created only by @+id/NAME in a layout or menu is written
to values/ids.xml as <item type="id" name="NAME"/> and then gets its public entry.
"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
HOLDERS = [
    'com/jalrirex/news/AppResources.java',
    'com/jalrirex/resources/ResourceIds.java',
    'com/jalrirex/app/points/PointsResources.java',
    'com/jalrirex/app/audioplayer/AudioPlayerResources.java',
    'com/jalrirex/app/videoplayer/VideoPlayerResources.java',
    'com/jalrirex/protollib/R.java',
    'com/belvovel/lib/AppResources.java',
]
TYPES = {0x06: 'color', 0x07: 'dimen', 0x08: 'drawable', 0x09: 'id', 0x0b: 'layout', 0x0c: 'menu',
         0x0e: 'string', 0x0f: 'style'}
FILE_TYPES = {'drawable': 'drawable', 'layout': 'layout', 'menu': 'menu', 'color': 'color'}
NUM = r'(0[xX][0-9a-fA-F]+|\d+)'
FIELD = re.compile(r'public\s+(?:static\s+final|final\s+static)\s+int\s+(\w+)\s*=\s*' + NUM + r'\s*;')
ASSIGN = re.compile(r'^\s*(\w+)\s*=\s*' + NUM + r'\s*;', re.M)


def holder_ids():
    ids = {}  # (type, name) -> (number, holder)
    for rel in HOLDERS:
        path = os.path.join(ROOT, 'src/main/java', rel)
        if not os.path.exists(path):
            print('warning: no holder ' + rel)
            continue
        text = open(path, encoding='utf-8').read()
        text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)
        for name, num in FIELD.findall(text) + ASSIGN.findall(text):
            value = int(num, 0)
            if value >> 24 != 0x7f or (value >> 16) & 0xff not in TYPES:
                continue
            key = (TYPES[(value >> 16) & 0xff], name)
            if key not in ids:
                ids[key] = (value, rel)
            elif ids[key][0] != value:
                print('warning: %s/%s is 0x%08x in %s but 0x%08x in %s; using the first'
                      % (key[0], name, ids[key][0], ids[key][1], value, rel))
    return ids


def defined_resources(res_dirs):
    found = {}  # (type, name with '.' as '_') -> real name
    plus_ids = set()  # ids seen as @+id/NAME in layouts and menus
    def add(rtype, name):
        found.setdefault((rtype, name.replace('.', '_')), name)
    for res in res_dirs:
        for sub in sorted(os.listdir(res)):
            base = sub.split('-')[0]
            for path in sorted(glob.glob(os.path.join(res, sub, '*'))):
                fname = os.path.basename(path)
                if base == 'values' and fname.endswith('.xml'):
                    if fname in ('public.xml', 'ids.xml') and res == res_dirs[0]:
                        continue
                    try:
                        root = ET.parse(path).getroot()
                    except ET.ParseError as e:
                        print('warning: cannot read %s: %s' % (path, e))
                        continue
                    for el in root:
                        rtype = el.get('type') if el.tag == 'item' else el.tag
                        if rtype in TYPES.values() and el.get('name'):
                            add(rtype, el.get('name'))
                    for el in root.iter():  # aapt also makes an id of each attr's enum/flag name
                        if el.tag in ('enum', 'flag') and el.get('name'):
                            add('id', el.get('name'))
                elif base in FILE_TYPES:
                    add(FILE_TYPES[base], fname.split('.')[0])
                if base in ('layout', 'menu') and fname.endswith('.xml'):
                    for name in re.findall(r'@\+id/([\w.]+)', open(path, encoding='utf-8', errors='replace').read()):
                        plus_ids.add(name.replace('.', '_'))
    return found, plus_ids


def main():
    ids = holder_ids()
    res_dirs = [os.path.join(ROOT, 'src/main/res')] + sorted(glob.glob(os.path.join(ROOT, 'target/aars/*/res')))
    defined, plus_ids = defined_resources([d for d in res_dirs if os.path.isdir(d)])
    loose = sorted(n for t, n in ids if t == 'id' and n in plus_ids and (t, n) not in defined)
    ids_out = os.path.join(ROOT, 'src/main/res/values/ids.xml')
    with open(ids_out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n')
        f.write('<!-- Written by build/gen_public.py: holder ids that only a layout or menu creates'
                ' with @+id, declared here so that public.xml can pin their numbers. -->\n<resources>\n')
        for name in loose:
            f.write('    <item type="id" name="%s"/>\n' % name)
            defined[('id', name)] = name
        f.write('</resources>\n')
    print('%s: %d ids' % (os.path.relpath(ids_out, ROOT), len(loose)))
    entries, taken = [], {}
    for (rtype, name), (value, rel) in sorted(ids.items(), key=lambda kv: kv[1][0]):
        if (rtype, name) not in defined:
            continue
        if value in taken:
            print('warning: 0x%08x is both %s and %s; skipping %s' % (value, taken[value], name, name))
            continue
        taken[value] = name
        entries.append((rtype, defined[(rtype, name)], value))
    out = os.path.join(ROOT, 'src/main/res/values/public.xml')
    with open(out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n')
        f.write('<!-- Written by build/gen_public.py from the numeric resource holders. -->\n<resources>\n')
        for rtype, name, value in entries:
            f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
        f.write('</resources>\n')
    counts = {}
    for rtype, _, _ in entries:
        counts[rtype] = counts.get(rtype, 0) + 1
    print('%s: %d entries (%s); holders name %d, res defines %d'
          % (os.path.relpath(out, ROOT), len(entries), ', '.join('%s %d' % kv for kv in sorted(counts.items())),
             len(ids), len(defined)))


if __name__ == '__main__':
    main()
