grammar Bitsmap;

file: (setStmt | bitStmt | prepStmt)* EOF;

setStmt: 'set' ID '=' (num | STRING | ID) ';';

bitStmt: (bit | mappedMovement) '{' bitFields '}';

bitFields: (flowField | animField | rotateField | moveField | typeField | holdField | wiggleMulField)*;

// A speed, then an Easing name.
flowField: 'flow' num ID? ';';
animField: 'anim' STRING ';';
rotateField: 'rotate' bone vec3i ';';
moveField: 'move' bone vec3i ';';
typeField: 'type' ID ';';
holdField: 'hold' ';';
wiggleMulField: 'wiggleMul' num ';';

prepStmt: 'prep' '{' prepFields '}';
prepFields: versionPrep*;
versionPrep: 'version' num ';';

// "arm.left.up" is fixture arm, movement left.up.
mappedMovement: fixture '.' map;

// Every axis is optional; Coords3.fromAntlr reads a missing one as 0.
vec3i: '(' iaxisX? ','? iaxisY? ','? iaxisZ? ')';
iaxisX: 'x' ':' num;
iaxisY: 'y' ':' num;
iaxisZ: 'z' ':' num;

bone: ID;
bit: num;
fixture: ID;
map: ID ('.' ID)*;
num: '-'? NUMBER;

NUMBER: [0-9]+ ('.' [0-9]+)?;
STRING: '"' ~["\r\n]* '"';
ID: [a-zA-Z_] [a-zA-Z0-9_]*;
LINE_COMMENT: '//' ~[\r\n]* -> skip;
WS: [ \t\r\n]+ -> skip;
