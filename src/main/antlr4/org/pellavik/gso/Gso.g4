// .gso object files: CSV with a header row.
grammar Gso;

gso : row (NL+ row)* NL* EOF ;
row : field (',' field)* ;
field : TEXT | STRING | ;

STRING : '"' ('""' | ~'"')* '"' ;
TEXT : ~[,"\r\n]+ ;
NL : '\r'? '\n' ;
