// Pellavik: usecase specifications (.gss files).
grammar Pellavik;

gss : groupSpec importSpec* (usecase | usecased | state | action | formula)* EOF ;

groupSpec : 'group' ID ';' ;
importSpec : 'import' ID ('[' attributeValue (',' attributeValue)* ']')? ';' ;

usecase : usecaseHeader preconditionSpec? actorSpec command* 'end' ;
usecased : usecasedHeader actorSpec command* 'end' ;
state : stateHeader needSpec sentence* 'end' ;
action : actionHeader objectSpec sentence* 'end' ;
formula : formulaHeader sentence* 'end' ;

usecaseHeader : 'usecase' ID ('[' attributeValue (',' attributeValue)* ']')? ;
usecasedHeader : 'delegate' ID '(' (formalParam (',' formalParam)*)? ')' ('[' attributeValue (',' attributeValue)* ']')? ;
stateHeader : 'state' ID 'of' ID ;
actionHeader : 'action' ID '(' (formalParam (',' formalParam)*)? ')' ('[' attributeValue (',' attributeValue)* ']')? ;
formulaHeader : 'formula' ID '(' (formalParam (',' formalParam)*)? ')' ('[' attributeValue (',' attributeValue)* ']')? ;
formalParam : ID ;

objectSpec : 'target' ID contextSpec (',' contextSpec)* ';' ;
contextSpec : 'in' ID ':' objRef ;
attributeValue : ID '=' literal ;
actorSpec : 'actors' ID (',' ID)* ';' ;
preconditionSpec : 'requires' stmt ';' ;
doSpec : 'do' ID '(' (doParam (',' doParam)*)? ')' ';' ;
doParam : ID ':' expr ;
command : sentence | doSpec | branchSpec ;
branchSpec : ('if' stmt | 'else') ':' ;
needSpec : 'needs' ID (',' ID)* ';' ;

sentence : stmt (',' stmt)* '.' ;
stmt : idAction expr (singleParamSpec | multiParamSpec)? ('as' ID)? ;
idAction : ID | BANG_ID ;
singleParamSpec : 'with' expr ;
multiParamSpec : 'with' '(' doParam (',' doParam)* ')' ;

expr : '(' expr ')'
     | ('not' | '-') expr
     | expr ('*' | '/' | 'mod') expr
     | expr ('+' | '-') expr
     | expr ('<' | '>' | '<=' | '>=') expr
     | expr ('=' | 'not=') expr
     | expr 'and' expr
     | expr 'or' expr
     | objRef
     | literal
     ;
objRef : ID objField* ;
objField : '.' ID ;
literal : INT | DECIMAL | STRING | 'true' | 'false' ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
BANG_ID : [a-zA-Z_] [a-zA-Z_0-9]* '!' ;
INT : [0-9]+ ;
DECIMAL : [0-9]+ '.' [0-9]+ ;
STRING : '"' ~["\r\n]* '"' ;
COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
